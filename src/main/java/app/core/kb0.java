package app.core;

import java.util.Set;

public final class kb0 implements InstanceFactory {
    public final ProviderSet listeners;

    public kb0(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new im0((Set) listeners.get());
    }
}
