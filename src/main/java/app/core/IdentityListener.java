package app.core;

/**
 * Holds one untyped source object, fixed at construction.
 */
public final class IdentityListener {
    public final Object source;

    public IdentityListener(Object source) {
        this.source = source;
    }
}
