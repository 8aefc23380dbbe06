/*
 * Factory that on every get builds a new ListenerEntry pairing Parts.of(source, extra) with the
 * executor fixed at construction, rather than a shared pool executor.
 */
package app.core;

public final class vh0 implements InstanceFactory {
    public final InstanceProvider source;
    public final InstanceProvider extra;
    public final TaskExecutor executor;

    public vh0(InstanceProvider source, TaskExecutor executor, InstanceProvider extra, int kind) {
        this.source = source;
        this.executor = executor;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Parts.of(source, extra), executor);
    }
}
