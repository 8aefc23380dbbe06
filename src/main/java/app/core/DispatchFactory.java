package app.core;

/**
 * On each get, passes its registry and client objects to Parts.of in that order; kind is not
 * stored.
 */
public class DispatchFactory implements InstanceFactory {
    public final Object registry;
    public final Object client;

    public DispatchFactory(Object registry, Object client, int kind) {
        this.registry = registry;
        this.client = client;
    }

    @Override
    public final Object get() {
        return Parts.of(registry, client);
    }
}
