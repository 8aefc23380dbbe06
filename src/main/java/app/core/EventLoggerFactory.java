package app.core;

import java.util.Collections;

/**
 * Produces a one-element listener set whose entry is bound to the shared executor module's
 * executor.
 */
public class EventLoggerFactory implements InstanceFactory {
    public final InstanceProvider cache;
    public final SharedExecutorModule shared;
    public final InstanceProvider retry;

    public EventLoggerFactory(InstanceProvider cache, SharedExecutorModule shared, InstanceProvider retry, int kind) {
        this.cache = cache;
        this.shared = shared;
        this.retry = retry;
    }

    @Override
    public final Object get() {
        // The cache and retry providers go to Parts.of unresolved. The result is paired with
        // shared.executor and returned in a new immutable singleton set.
        return Collections.singleton(new ListenerEntry(Parts.of(cache, retry), shared.executor));
    }
}
