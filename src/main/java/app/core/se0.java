package app.core;

public final class se0 extends en0 {
    public se0(an0 network, InstanceProvider source, int kind) {
        super(network, source, kind);
    }
}
