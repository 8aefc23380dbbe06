package app.core;

public final class p90 implements be2 {
    public final je2 source;
    public final h40 executor;
    public final int kind;

    public p90(je2 source, h40 executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return new em0(source.e(), executor);
    }
}
