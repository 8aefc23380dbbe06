package app.core;

import java.util.Set;

public final class fj0 implements be2 {
    public final ej0 dispatcher;
    public final he2 listeners;
    public final je2 settings;

    public fj0(ej0 dispatcher, he2 listeners, je2 settings) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
        this.settings = settings;
    }

    @Override
    public final Object e() {
        return new dj0(dispatcher, (Set) listeners.e(), settings.e());
    }
}
