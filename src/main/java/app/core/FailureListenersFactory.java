package app.core;

import java.util.Set;

/**
 * Wraps the provider set's resolved Set in a new FailureListeners on each get; kind is not stored.
 */
public final class FailureListenersFactory implements InstanceFactory {
    public final ProviderSet listeners;

    public FailureListenersFactory(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new FailureListeners((Set) listeners.get());
    }
}
