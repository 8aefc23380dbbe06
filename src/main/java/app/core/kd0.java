package app.core;

public class kd0 implements be2 {
    public final je2 source;

    public kd0(je2 source, int kind) {
        this.source = source;
    }

    @Override
    public final Object e() {
        return source.e();
    }
}
