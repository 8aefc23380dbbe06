package app.core;

import java.util.Set;

public final class fj0 implements InstanceFactory {
    public final ej0 dispatcher;
    public final ProviderSet listeners;
    public final InstanceProvider settings;

    public fj0(ej0 dispatcher, ProviderSet listeners, InstanceProvider settings) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return new dj0(dispatcher, (Set) listeners.get(), settings.get());
    }
}
