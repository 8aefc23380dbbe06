/*
 * Factory that on each get casts the ProviderSet's value to Set and wraps it in a new um0.
 */
package app.core;

import java.util.Set;

public final class vm0 implements InstanceFactory {
    public final ProviderSet listeners;

    public vm0(ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new um0((Set) listeners.get());
    }
}
