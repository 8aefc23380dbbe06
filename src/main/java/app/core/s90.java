package app.core;

public final class s90 extends bn0 {
    public s90(an0 network, InstanceProvider source, int kind) {
        super(network, source);
    }
}
