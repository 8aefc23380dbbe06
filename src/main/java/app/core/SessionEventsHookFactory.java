/*
 * Adds nothing to PlaybackEntryFactory; source, shared module and kind pass through unchanged.
 */
package app.core;

public final class SessionEventsHookFactory extends PlaybackEntryFactory {
    public SessionEventsHookFactory(InstanceProvider source, SharedExecutorModule shared, int kind) {
        super(source, shared, kind);
    }
}
