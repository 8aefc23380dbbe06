/*
 * Holds one source object, fixed at construction.
 */
package app.core;

public final class MediaSource {
    public final Object source;

    public MediaSource(Object source) {
        this.source = source;
    }
}
