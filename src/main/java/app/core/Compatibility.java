/*
 * Holds one untyped source reference, fixed at construction.
 */
package app.core;

public final class Compatibility {
    public final Object source;

    public Compatibility(Object source) {
        this.source = source;
    }
}
