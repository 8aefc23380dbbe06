/*
 * Passes the context, ad config, bridge and progress objects to Parts.of, in that order, on each
 * get call; the stored objects are not resolved or checked first.
 */
package app.core;

public final class XhrFactory implements InstanceFactory {
    public final Object context;
    public final Object adConfig;
    public final Object bridge;
    public final Object progress;

    public XhrFactory(Object context, Object adConfig, Object bridge, Object progress) {
        this.context = context;
        this.adConfig = adConfig;
        this.bridge = bridge;
        this.progress = progress;
    }

    @Override
    public final Object get() {
        return Parts.of(context, adConfig, bridge, progress);
    }
}
