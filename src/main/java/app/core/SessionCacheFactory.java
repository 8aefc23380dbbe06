package app.core;

public final class SessionCacheFactory implements InstanceFactory {
    public final je2 config;
    public final je2 auth;
    public final je2 executor;
    public final je2 store;
    public final je2 defaults;

    public SessionCacheFactory(je2 config, je2 auth, je2 executor, je2 store, je2 defaults, int kind) {
        this.config = config;
        this.auth = auth;
        this.executor = executor;
        this.store = store;
        this.defaults = defaults;
    }

    @Override
    public final Object get() {
        return new SessionCache(config.e(), auth.e(), executor.e(), store.e(), defaults.e());
    }
}
