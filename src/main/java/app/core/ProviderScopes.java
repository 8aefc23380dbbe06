/*
 * Static entry points that hand provider scoping to CachingProvider, one for cached singletons and
 * one for lazy values.
 */
package app.core;

public final class ProviderScopes {
    public static InstanceProvider singleton(InstanceProvider factory) {
        return CachingProvider.cached(factory);
    }

    public static LazyValue lazy(InstanceProvider provider) {
        return CachingProvider.lazy(provider);
    }
}
