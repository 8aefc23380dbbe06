/*
 * Factory that keeps fourteen untyped collaborators and, on each get call, passes all of them to
 * Parts.of in a fixed order. Every call makes a fresh Parts.of call, so this class caches no
 * result. The fields are plain Objects, so no type checking happens here.
 */
package app.core;

public final class AdFactory implements InstanceFactory {
    public final Object loader;
    public final Object clock;
    public final Object resource;
    public final Object hostAd;
    public final Object bridge;
    public final Object adContext;
    public final Object banner;
    public final Object client;
    public final Object store;
    public final Object mux;
    public final Object stream;
    public final Object muxer;
    public final Object adInput;
    public final Object registry;

    public AdFactory(Object loader, Object clock, Object resource, Object hostAd, Object bridge, Object adContext, Object banner, Object client, Object store, Object mux, Object stream, Object muxer, Object adInput, Object registry) {
        this.loader = loader;
        this.clock = clock;
        this.resource = resource;
        this.hostAd = hostAd;
        this.bridge = bridge;
        this.adContext = adContext;
        this.banner = banner;
        this.client = client;
        this.store = store;
        this.mux = mux;
        this.stream = stream;
        this.muxer = muxer;
        this.adInput = adInput;
        this.registry = registry;
    }

    @Override
    public final Object get() {
        // The argument order matches the constructor order, and the position of each value in the
        // result depends on it, so reorder both together or not at all.
        return Parts.of(loader, clock, resource, hostAd, bridge, adContext, banner, client, store, mux, stream, muxer, adInput, registry);
    }
}
