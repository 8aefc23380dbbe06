/*
 * Factory that wraps the ProviderSet's current set in a new CompletionListeners object on every
 * get call, so no instance is reused.
 */
package app.core;

import java.util.Set;

public final class CompletionListenersFactory implements InstanceFactory {
    public final ProviderSet listeners;

    public CompletionListenersFactory(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new CompletionListeners((Set) listeners.get());
    }
}
