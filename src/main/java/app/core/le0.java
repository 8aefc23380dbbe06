package app.core;

public final class le0 extends en0 {
    public le0(an0 network, je2 source, int kind) {
        super(network, source, kind);
    }
}
