package app.core;

/**
 * Holds one untyped source object, set at construction.
 */
public final class LayoutSource {
    public final Object source;

    public LayoutSource(Object source) {
        this.source = source;
    }
}
