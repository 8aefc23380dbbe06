package app.core;

public class hh0 implements InstanceFactory {
    public final InstanceProvider source;
    public final Object executor;

    public hh0(InstanceProvider source, Object executor, int kind) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), (TaskExecutor) Parts.v(executor));
    }
}
