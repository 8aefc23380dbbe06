package app.core;

/**
 * Provider that forwards get to a delegate assigned after construction.
 */
public final class DelegateProvider implements InstanceProvider {
    public InstanceProvider delegate;

    @Override
    public final Object get() {
        // Throws NullPointerException if called before delegate has been assigned.
        return delegate.get();
    }
}
