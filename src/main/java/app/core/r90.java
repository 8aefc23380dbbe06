package app.core;

public final class r90 extends bn0 {
    public r90(an0 network, je2 source, int kind) {
        super(network, source);
    }
}
