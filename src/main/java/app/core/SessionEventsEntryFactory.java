/*
 * Passes source, the shared executor module and kind unchanged to PlaybackEntryFactory.
 */
package app.core;

public final class SessionEventsEntryFactory extends PlaybackEntryFactory {
    public SessionEventsEntryFactory(InstanceProvider source, SharedExecutorModule shared, int kind) {
        super(source, shared, kind);
    }
}
