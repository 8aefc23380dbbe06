package app.core;

public final class WebViewFactory implements InstanceFactory {
    public final Object registry;
    public final Object client;
    public final int kind;

    public WebViewFactory(Object registry, Object client, int kind) {
        this.registry = registry;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(registry, client);
    }
}
