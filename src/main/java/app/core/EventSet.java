package app.core;

/**
 * Holds a FrozenSet of events, so the events cannot be modified through it.
 */
public final class EventSet {
    public final FrozenSet events;

    public EventSet(FrozenSet events) {
        this.events = events;
    }
}
