/*
 * Wraps an OwnerHolder reference fixed at construction.
 */
package app.core;

public class OwnerSource {
    public final OwnerHolder owner;

    public OwnerSource(OwnerHolder owner) {
        this.owner = owner;
    }
}
