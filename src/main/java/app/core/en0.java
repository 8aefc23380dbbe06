package app.core;

public class en0 implements be2 {
    public final an0 network;
    public final je2 source;

    public en0(an0 network, je2 source, int kind) {
        this.network = network;
        this.source = source;
    }

    @Override
    public final Object e() {
        return new em0(Parts.of(source, network), i40.f);
    }
}
