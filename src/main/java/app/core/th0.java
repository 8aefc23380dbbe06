/*
 * Factory that on every get builds a new ListenerEntry pairing Parts.of(source, extra) with the
 * shared default executor.
 */
package app.core;

public final class th0 implements InstanceFactory {
    public final InstanceProvider source;
    public final InstanceProvider extra;

    public th0(InstanceProvider source, InstanceProvider extra) {
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Parts.of(source, extra), ExecutorPool.defaultExecutor);
    }
}
