/*
 * Holds the set of items its creator hands in, keeping the reference without copying it.
 */
package app.core;

import java.util.Set;

public final class QueueManager {
    public final Set items;

    public QueueManager(Set items) {
        this.items = items;
    }
}
