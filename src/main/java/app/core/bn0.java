package app.core;

public class bn0 implements InstanceFactory {
    public final an0 network;
    public final InstanceProvider source;

    public bn0(an0 network, InstanceProvider source) {
        this.network = network;
        this.source = source;
    }

    @Override
    public final Object get() {
        return network.b((bi0) source.get());
    }
}
