package app.core;

import java.util.Collections;

/**
 * Builds the same default-executor listener entry, returned inside an immutable one-element set
 * that is new on each get.
 */
public final class DefaultListenerEntrySetFactory implements InstanceFactory {
    public final InstanceProvider source;

    public DefaultListenerEntrySetFactory(int kind, InstanceProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ListenerEntry(source.get(), ExecutorPool.defaultExecutor));
    }
}
