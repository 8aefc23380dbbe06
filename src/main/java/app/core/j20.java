package app.core;

public class j20 implements be2 {
    public final je2 source;
    public final je2 executor;

    public j20(je2 source, je2 executor, int kind) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final Object e() {
        return new em0(source.e(), (h40) executor.e());
    }
}
