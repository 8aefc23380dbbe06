/*
 * Passes the stored owner and cache, in that order, to Parts.of on each get call.
 */
package app.core;

public final class eo0 implements InstanceFactory {
    public final OwnerHolder owner;
    public final CacheStore cache;

    public eo0(OwnerHolder owner, CacheStore cache, int kind) {
        this.owner = owner;
        this.cache = cache;
    }

    @Override
    public final Object get() {
        return Parts.of(owner, cache);
    }
}
