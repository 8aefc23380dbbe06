/*
 * Builds a new LicenseStore on each get() by reading the current Set from its SetProvider, so a
 * non-Set value fails the cast.
 */
package app.core;

import java.util.Set;

public final class LicenseStoreFactory implements InstanceFactory {
    public final SetProvider set;

    public LicenseStoreFactory(SetProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new LicenseStore((Set) set.get());
    }
}
