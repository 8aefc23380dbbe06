package app.core;

public final class rf0 implements be2 {
    public final je2 source;

    public rf0(int kind, je2 source) {
        this.source = source;
    }

    @Override
    public final Object e() {
        return source.e();
    }
}
