package app.core;

public final class te0 extends en0 {
    public te0(an0 network, InstanceProvider source, int kind) {
        super(network, source, kind);
    }
}
