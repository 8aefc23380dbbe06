/*
 * Creates a fresh ListenerEntry on each get(), taking the value from source and resolving executor
 * through Parts.value.
 */
package app.core;

public final class ListenerEntryFactory implements InstanceFactory {
    public final InstanceProvider source;
    public final Object executor;

    /**
     * kind is accepted but ignored.
     */
    public ListenerEntryFactory(InstanceProvider source, Object executor, int kind) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), (TaskExecutor) Parts.value(executor));
    }
}
