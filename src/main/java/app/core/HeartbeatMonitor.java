package app.core;

import java.util.Set;

/**
 * Keeps the item set given at construction by reference.
 */
public final class HeartbeatMonitor {
    public final Set items;

    public HeartbeatMonitor(Set items) {
        this.items = items;
    }
}
