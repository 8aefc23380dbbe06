/*
 * Holds a raw Set of listeners fixed at construction.
 */
package app.core;

import java.util.Set;

public class PrefetchCache {
    public final Set listeners;

    public PrefetchCache(Set listeners) {
        this.listeners = listeners;
    }
}
