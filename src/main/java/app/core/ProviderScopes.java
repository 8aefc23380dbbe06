package app.core;

public final class ProviderScopes {
    public static InstanceProvider singleton(je2 factory) {
        return ScopedProviders.cached(factory);
    }

    public static LazyValue lazy(je2 provider) {
        return (LazyValue) ae2.a(provider);
    }
}
