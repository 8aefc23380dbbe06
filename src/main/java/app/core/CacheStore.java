/*
 * Non-final holder that keeps the cache provider it was given, without resolving it.
 */
package app.core;

public class CacheStore {
    public final InstanceProvider cache;

    public CacheStore(InstanceProvider cache) {
        this.cache = cache;
    }
}
