package app.core;

public class en0 implements InstanceFactory {
    public final an0 network;
    public final InstanceProvider source;

    public en0(an0 network, InstanceProvider source, int kind) {
        this.network = network;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Parts.of(source, network), ExecutorPool.callbackExecutor);
    }
}
