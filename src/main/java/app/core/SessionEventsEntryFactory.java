package app.core;

public final class SessionEventsEntryFactory extends PlaybackEntryFactory {
    public SessionEventsEntryFactory(je2 source, SharedExecutorModule shared, int kind) {
        super(source, shared, kind);
    }
}
