/*
 * Builds a LoadListeners on each get() from the Set that the ProviderSet assembles; kind is
 * ignored.
 */
package app.core;

import java.util.Set;

public final class LoadListenersFactory implements InstanceFactory {
    public final ProviderSet listeners;

    public LoadListenersFactory(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new LoadListeners((Set) listeners.get());
    }
}
