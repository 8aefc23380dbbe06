package app.core;

public class bn0 implements be2 {
    public final an0 network;
    public final je2 source;

    public bn0(an0 network, je2 source) {
        this.network = network;
        this.source = source;
    }

    @Override
    public final Object e() {
        return network.b((bi0) source.e());
    }
}
