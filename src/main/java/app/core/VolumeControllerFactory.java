/*
 * Resolves the set provider on each call and wraps the result in a new VolumeState.
 */
package app.core;

import java.util.Set;

public final class VolumeControllerFactory implements InstanceFactory {
    public final SetProvider set;

    public VolumeControllerFactory(int kind, SetProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        // Unchecked cast: a non-Set value throws a ClassCastException.
        return new VolumeState((Set) set.get());
    }
}
