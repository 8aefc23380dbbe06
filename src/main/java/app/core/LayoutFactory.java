package app.core;

/**
 * Wraps the set provider's current value in a new LayoutSource on each get.
 */
public final class LayoutFactory implements InstanceFactory {
    public final InstanceProvider set;

    public LayoutFactory(InstanceProvider set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new LayoutSource(set.get());
    }
}
