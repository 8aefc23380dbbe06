package app.core;

public final class PlaybackBinding extends PlaybackEntryFactory {
    public PlaybackBinding(je2 source, SharedExecutorModule shared, int kind) {
        super(source, shared, kind);
    }
}
