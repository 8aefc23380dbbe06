package app.core;

import java.util.Collections;

public class EventLoggerFactory implements InstanceFactory {
    public final je2 cache;
    public final SharedExecutorModule shared;
    public final je2 retry;

    public EventLoggerFactory(je2 cache, SharedExecutorModule shared, je2 retry, int kind) {
        this.cache = cache;
        this.shared = shared;
        this.retry = retry;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ListenerEntry(Parts.of(cache, retry), shared.executor));
    }
}
