/*
 * Holds an owner state object fixed at construction.
 */
package app.core;

public class OwnerHolder {
    public final Object state;

    public OwnerHolder(Object state) {
        this.state = state;
    }
}
