/*
 * Factory that wraps the ProviderSet's current set in a new ClickListeners object on every get
 * call.
 */
package app.core;

import java.util.Set;

public final class ClickListenersFactory implements InstanceFactory {
    public final ProviderSet listeners;

    public ClickListenersFactory(ProviderSet listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new ClickListeners((Set) listeners.get());
    }
}
