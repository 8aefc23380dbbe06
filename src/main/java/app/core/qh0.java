package app.core;

public final class qh0 implements be2 {
    public final Object source;
    public final je2 executor;
    public final int kind;

    public qh0(Object source, je2 executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 1:
                return Parts.of(source, executor);
            default:
                return new em0(((je2) source).e(), (h40) executor.e());
        }
    }
}
