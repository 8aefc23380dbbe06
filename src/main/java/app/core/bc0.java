package app.core;

import java.util.Set;

public final class bc0 implements InstanceFactory {
    public final ProviderSet listeners;

    public bc0(ProviderSet listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new oj0((Set) listeners.get());
    }
}
