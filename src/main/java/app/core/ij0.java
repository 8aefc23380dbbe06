package app.core;

import java.util.Set;

public final class ij0 implements InstanceFactory {
    public final ProviderSet listeners;

    public ij0(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new hj0((Set) listeners.get());
    }
}
