package app.core;

public final class DelegateProvider extends zd2 {
    public je2 delegate;

    @Override
    public final Object get() {
        return delegate.e();
    }
}
