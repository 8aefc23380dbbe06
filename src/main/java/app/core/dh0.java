package app.core;

public final class dh0 implements be2 {
    public final je2 source;

    public dh0(je2 source, int kind) {
        this.source = source;
    }

    public dh0(je2 source) {
        this(source, 0);
    }

    @Override
    public final Object e() {
        return new em0(source.e(), i40.a);
    }
}
