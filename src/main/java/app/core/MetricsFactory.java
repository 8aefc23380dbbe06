package app.core;

public final class MetricsFactory implements InstanceFactory {
    public final Object signal;
    public final Object tracker;

    public MetricsFactory(Object signal, Object tracker) {
        this.signal = signal;
        this.tracker = tracker;
    }

    @Override
    public final Object get() {
        return Parts.of(signal, tracker);
    }
}
