package app.core;

import java.util.Set;

/**
 * Keeps the item set it was given by reference.
 */
public final class EventHandler {
    public final Set items;

    public EventHandler(Set items) {
        this.items = items;
    }
}
