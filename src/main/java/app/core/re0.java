package app.core;

public final class re0 extends bn0 {
    public re0(an0 network, InstanceProvider source, int kind) {
        super(network, source);
    }
}
