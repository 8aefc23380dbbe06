/*
 * Each get call resolves all five providers, in the order config, auth, executor, store, defaults,
 * and builds a new SessionCache from the results. Nothing is cached here, so repeated calls get
 * new caches unless the providers themselves return shared instances.
 */
package app.core;

public final class SessionCacheFactory implements InstanceFactory {
    public final InstanceProvider config;
    public final InstanceProvider auth;
    public final InstanceProvider executor;
    public final InstanceProvider store;
    public final InstanceProvider defaults;

    public SessionCacheFactory(InstanceProvider config, InstanceProvider auth, InstanceProvider executor, InstanceProvider store, InstanceProvider defaults, int kind) {
        this.config = config;
        this.auth = auth;
        this.executor = executor;
        this.store = store;
        this.defaults = defaults;
    }

    @Override
    public final Object get() {
        return new SessionCache(config.get(), auth.get(), executor.get(), store.get(), defaults.get());
    }
}
