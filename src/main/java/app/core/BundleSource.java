/*
 * Holds one untyped source reference, fixed at construction.
 */
package app.core;

public final class BundleSource {
    public final Object source;

    public BundleSource(Object source) {
        this.source = source;
    }
}
