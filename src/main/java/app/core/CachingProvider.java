/*
 * Memoizing wrapper that calls the underlying provider at most once for a successful result and
 * returns the stored value after that. It uses double-checked locking on a volatile field.
 */
package app.core;

public final class CachingProvider implements LazyValue {
    /**
     * A private sentinel, not null, marks the empty state, so a provider that returns null is
     * cached as well.
     */
    private static final Object UNSET = new Object();
    public final InstanceProvider provider;
    private volatile Object value = UNSET;

    public CachingProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    public static InstanceProvider cached(InstanceProvider provider) {
        return new CachingProvider(provider);
    }

    public static LazyValue lazy(InstanceProvider provider) {
        return new CachingProvider(provider);
    }

    @Override
    public final Object get() {
        // A single volatile read into a local keeps the fast path lock-free once the value is set.
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // The field is re-read under the lock because another thread may have filled it
                // between the first check and acquiring the lock.
                result = value;
                if (result == UNSET) {
                    // If the provider throws, value stays UNSET, so the next get call tries again.
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
