/*
 * Routes provider wrapping to CachingProvider.cached and returns whatever that call produces.
 */
package app.core;

public final class ScopedProviders {
    public static InstanceProvider cached(InstanceProvider factory) {
        return CachingProvider.cached(factory);
    }
}
