package app.core;

public final class s90 extends bn0 {
    public s90(an0 network, je2 source, int kind) {
        super(network, source);
    }
}
