package app.core;

public final class vh0 implements be2 {
    public final je2 source;
    public final je2 extra;
    public final h40 executor;

    public vh0(je2 source, h40 executor, je2 extra, int kind) {
        this.source = source;
        this.executor = executor;
        this.extra = extra;
    }

    @Override
    public final Object e() {
        return new em0(Parts.of(source, extra), executor);
    }
}
