package app.core;

public class SpanFactory implements InstanceFactory {
    public final je2 set;

    public SpanFactory(je2 set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.e();
    }
}
