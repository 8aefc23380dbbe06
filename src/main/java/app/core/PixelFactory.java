/*
 * Returns a new list of store, context and url on every get(), resolving any non-delegate
 * providers through Parts.of; kind is ignored.
 */
package app.core;

public final class PixelFactory implements InstanceFactory {
    public final Object store;
    public final Object context;
    public final Object url;

    public PixelFactory(Object store, Object context, Object url, int kind) {
        this.store = store;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object get() {
        return Parts.of(store, context, url);
    }
}
