/*
 * PlaybackEntryFactory subclass adding nothing beyond forwarding its arguments.
 */
package app.core;

public final class PlaybackHookFactory extends PlaybackEntryFactory {
    public PlaybackHookFactory(InstanceProvider source, SharedExecutorModule shared, int kind) {
        super(source, shared, kind);
    }
}
