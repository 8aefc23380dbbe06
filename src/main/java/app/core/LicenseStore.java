/*
 * Immutable holder that wraps one raw Set of items supplied by its factory.
 */
package app.core;

import java.util.Set;

public final class LicenseStore {
    public final Set items;

    public LicenseStore(Set items) {
        this.items = items;
    }
}
