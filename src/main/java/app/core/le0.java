package app.core;

public final class le0 extends en0 {
    public le0(an0 network, InstanceProvider source, int kind) {
        super(network, source, kind);
    }
}
