package app.core;

/**
 * Returns whatever its set provider yields, without wrapping or copying it.
 */
public class ErrorSetFactory implements InstanceFactory {
    public final SetProvider set;

    public ErrorSetFactory(SetProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
