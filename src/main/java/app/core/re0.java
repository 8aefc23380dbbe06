package app.core;

public final class re0 extends bn0 {
    public re0(an0 network, je2 source, int kind) {
        super(network, source);
    }
}
