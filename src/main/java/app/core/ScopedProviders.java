package app.core;

public final class ScopedProviders {
    public static InstanceProvider cached(je2 factory) {
        return new ae2(factory);
    }
}
