/*
 * Factory that keeps scheduler, prefs and cache factory objects and combines them through Parts.of
 * in that order on every get call. Nothing is cached, so each call makes a separate Parts.of call.
 */
package app.core;

public final class CacheStoreFactory implements InstanceFactory {
    public final Object scheduler;
    public final Object prefs;
    public final Object cacheFactory;

    public CacheStoreFactory(Object scheduler, Object prefs, Object cacheFactory, int kind) {
        this.scheduler = scheduler;
        this.prefs = prefs;
        this.cacheFactory = cacheFactory;
    }

    @Override
    public final Object get() {
        return Parts.of(scheduler, prefs, cacheFactory);
    }
}
