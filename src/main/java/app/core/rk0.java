package app.core;

import java.util.Set;

public final class rk0 implements InstanceFactory {
    public final ProviderSet listeners;

    public rk0(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new qk0((Set) listeners.get());
    }
}
