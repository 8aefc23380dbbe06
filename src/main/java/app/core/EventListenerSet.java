package app.core;

import java.util.Set;

/**
 * Holds a listener set by reference, as given at construction.
 */
public class EventListenerSet {
    public final Set listeners;

    public EventListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
