package app.core;

public final class SessionEventsHookFactory extends PlaybackEntryFactory {
    public SessionEventsHookFactory(je2 source, SharedExecutorModule shared, int kind) {
        super(source, shared, kind);
    }
}
