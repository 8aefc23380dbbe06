package app.core;

/**
 * On each get, resolves its source and pairs the value with the shared default executor in a new
 * listener entry.
 */
public class DefaultListenerEntryFactory implements InstanceFactory {
    public final InstanceProvider source;

    public DefaultListenerEntryFactory(InstanceProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), ExecutorPool.defaultExecutor);
    }
}
