/*
 * On each get, reads the ProviderSet, casts the result to Set and wraps it in a new
 * ClosedListeners.
 */
package app.core;

import java.util.Set;

public final class hc0 implements InstanceFactory {
    public final ProviderSet listeners;

    public hc0(ProviderSet listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new ClosedListeners((Set) listeners.get());
    }
}
