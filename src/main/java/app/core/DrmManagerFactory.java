package app.core;

import java.util.Set;

/**
 * Creates a new DrmManager on each get from the set provider's current value, cast to Set.
 */
public final class DrmManagerFactory implements InstanceFactory {
    public final SetProvider set;

    public DrmManagerFactory(SetProvider set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new DrmManager((Set) set.get());
    }
}
