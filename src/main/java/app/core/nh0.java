package app.core;

public final class nh0 implements be2 {
    public final je2 source;
    public final Object executor;
    public final int kind;

    public nh0(je2 source, Object executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 1:
                return new em0(source.e(), (h40) executor);
            default:
                return new em0(source.e(), (h40) ((je2) executor).e());
        }
    }
}
