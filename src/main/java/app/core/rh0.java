package app.core;

public class rh0 implements InstanceFactory {
    public final InstanceProvider source;

    public rh0(InstanceProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), ExecutorPool.defaultExecutor);
    }
}
