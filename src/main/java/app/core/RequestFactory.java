package app.core;

public final class RequestFactory implements InstanceFactory {
    public final int kind;
    public final je2 set;

    public RequestFactory(int kind, je2 set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return new RequestSource(set.e());
        }
        return set.e();
    }
}
