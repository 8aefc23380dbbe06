package app.core;

public class hh0 implements be2 {
    public final je2 source;
    public final h40 executor;

    public hh0(je2 source, h40 executor, int kind) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final Object e() {
        return new em0(source.e(), executor);
    }
}
