/*
 * Builds a ListenerEntry from the provider's current value and the executor held by the shared
 * module, once per get(); kind is ignored.
 */
package app.core;

public class PlaybackEntryFactory implements InstanceFactory {
    public final InstanceProvider source;
    public final SharedExecutorModule shared;

    public PlaybackEntryFactory(InstanceProvider source, SharedExecutorModule shared, int kind) {
        this.source = source;
        this.shared = shared;
    }

    /**
     * Final, so every subclass shares this behavior unchanged.
     */
    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), shared.executor);
    }
}
