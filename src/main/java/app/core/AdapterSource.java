/*
 * Holds one untyped source reference, fixed at construction.
 */
package app.core;

public final class AdapterSource {
    public final Object source;

    public AdapterSource(Object source) {
        this.source = source;
    }
}
