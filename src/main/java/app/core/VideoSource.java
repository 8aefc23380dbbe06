/*
 * Holds one source object as given, with no behavior.
 */
package app.core;

public final class VideoSource {
    public final Object source;

    public VideoSource(Object source) {
        this.source = source;
    }
}
