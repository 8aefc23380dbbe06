/*
 * PlaybackEntryFactory subclass adding nothing; it forwards source, shared and kind.
 */
package app.core;

public final class PlaybackBinding extends PlaybackEntryFactory {
    public PlaybackBinding(InstanceProvider source, SharedExecutorModule shared, int kind) {
        super(source, shared, kind);
    }
}
