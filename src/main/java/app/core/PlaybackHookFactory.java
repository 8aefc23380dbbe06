package app.core;

public final class PlaybackHookFactory extends PlaybackEntryFactory {
    public PlaybackHookFactory(je2 source, SharedExecutorModule shared, int kind) {
        super(source, shared, kind);
    }
}
