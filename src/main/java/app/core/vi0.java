package app.core;

import java.util.Set;

public final class vi0 implements InstanceFactory {
    public final ProviderSet listeners;

    public vi0(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new ui0((Set) listeners.get());
    }
}
