package app.core;

public class hh0 implements be2 {
    public final je2 source;
    public final Object executor;

    public hh0(je2 source, Object executor, int kind) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final Object e() {
        return new em0(source.e(), (h40) Parts.v(executor));
    }
}
