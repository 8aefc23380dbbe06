package app.core;

public final class oh0 implements be2 {
    public final je2 source;
    public final je2 executor;

    public oh0(je2 source, je2 executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public Object e() {
        return new em0(source.e(), (h40) executor.e());
    }
}
