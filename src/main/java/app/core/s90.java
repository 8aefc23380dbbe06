package app.core;

public final class s90 implements be2 {
    public final an0 network;
    public final je2 source;
    public final int kind;

    public s90(an0 network, je2 source, int kind) {
        this.network = network;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return network.b((bi0) source.e());
    }
}
