package app.core;

/**
 * On each get, passes its signal, worker and tracker objects to Parts.of in that order; kind is
 * not kept.
 */
public final class EventFactory implements InstanceFactory {
    public final Object signal;
    public final Object worker;
    public final Object tracker;

    public EventFactory(Object signal, Object worker, Object tracker, int kind) {
        this.signal = signal;
        this.worker = worker;
        this.tracker = tracker;
    }

    @Override
    public final Object get() {
        return Parts.of(signal, worker, tracker);
    }
}
