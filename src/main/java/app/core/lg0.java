package app.core;

public final class lg0 implements be2 {
    public final je2 source;
    public final int kind;

    public lg0(je2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return new em0(source.e(), i40.a);
    }
}
