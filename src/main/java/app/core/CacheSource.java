/*
 * Holds one untyped source reference, fixed at construction.
 */
package app.core;

public final class CacheSource {
    public final Object source;

    public CacheSource(Object source) {
        this.source = source;
    }
}
