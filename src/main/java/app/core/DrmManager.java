package app.core;

import java.util.Set;

/**
 * Keeps the item set given at construction by reference, without copying it.
 */
public final class DrmManager {
    public final Set items;

    public DrmManager(Set items) {
        this.items = items;
    }
}
