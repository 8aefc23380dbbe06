package app.core;

import java.util.Set;

/**
 * Wraps the listener provider set's resolved Set in a new EventListenerSet on each get; kind is
 * not stored.
 */
public final class EventListenerSetFactory implements InstanceFactory {
    public final ProviderSet listeners;

    public EventListenerSetFactory(ProviderSet listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new EventListenerSet((Set) listeners.get());
    }
}
