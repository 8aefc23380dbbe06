/*
 * Passes the context, ad config, bridge and stop objects to Parts.of, in that order, on every get
 * call; none of them is resolved or checked here.
 */
package app.core;

public final class UrlFactory implements InstanceFactory {
    public final Object context;
    public final Object adConfig;
    public final Object bridge;
    public final Object stop;

    public UrlFactory(Object context, Object adConfig, Object bridge, Object stop) {
        this.context = context;
        this.adConfig = adConfig;
        this.bridge = bridge;
        this.stop = stop;
    }

    @Override
    public final Object get() {
        return Parts.of(context, adConfig, bridge, stop);
    }
}
