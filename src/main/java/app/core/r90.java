package app.core;

public final class r90 extends bn0 {
    public r90(an0 network, InstanceProvider source, int kind) {
        super(network, source);
    }
}
