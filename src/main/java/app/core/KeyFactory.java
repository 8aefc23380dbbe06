package app.core;

/**
 * On each get, passes the stored request object to Parts.of; kind is not stored.
 */
public final class KeyFactory implements InstanceFactory {
    public final Object request;

    public KeyFactory(int kind, Object request) {
        this.request = request;
    }

    @Override
    public final Object get() {
        return Parts.of(request);
    }
}
