/*
 * Holds the resolved config, auth, executor, store and defaults values as plain Objects.
 * SessionCacheFactory fills it from providers, so callers must cast the fields themselves.
 */
package app.core;

public final class SessionCache {
    public final Object config;
    public final Object auth;
    public final Object executor;
    public final Object store;
    public final Object defaults;

    public SessionCache(Object config, Object auth, Object executor, Object store, Object defaults) {
        this.config = config;
        this.auth = auth;
        this.executor = executor;
        this.store = store;
        this.defaults = defaults;
    }
}
