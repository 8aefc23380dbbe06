package app.core;

public class PlaybackEntryFactory implements InstanceFactory {
    public final je2 source;
    public final SharedExecutorModule shared;

    public PlaybackEntryFactory(je2 source, SharedExecutorModule shared, int kind) {
        this.source = source;
        this.shared = shared;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.e(), shared.executor);
    }
}
