package app.core;

import java.util.Set;

public final class rj0 implements InstanceFactory {
    public final ProviderSet listeners;

    public rj0(ProviderSet listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new qj0((Set) listeners.get());
    }
}
