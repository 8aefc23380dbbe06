/*
 * Holds one source object, fixed at construction.
 */
package app.core;

public final class LocationSource {
    public final Object source;

    public LocationSource(Object source) {
        this.source = source;
    }
}
