package app.core;

public final class nh0 implements be2 {
    public final je2 source;
    public final je2 executor;
    public final int kind;

    public nh0(je2 source, je2 executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object e() {
        return new em0(source.e(), (h40) executor.e());
    }
}
