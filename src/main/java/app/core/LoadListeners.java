/*
 * Holder for a raw Set of listeners, fixed at construction.
 */
package app.core;

import java.util.Set;

public class LoadListeners {
    public final Set listeners;

    public LoadListeners(Set listeners) {
        this.listeners = listeners;
    }
}
