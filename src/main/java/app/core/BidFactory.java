/*
 * Factory that keeps a loader, store, bridge, ad config and org object and passes all five to
 * Parts.of in that order each time get is called. A new Parts.of call happens on every get, so
 * results are not reused.
 */
package app.core;

public final class BidFactory implements InstanceFactory {
    public final Object loader;
    public final Object store;
    public final Object bridge;
    public final Object adConfig;
    public final Object org;

    public BidFactory(Object loader, Object store, Object bridge, Object adConfig, Object org) {
        this.loader = loader;
        this.store = store;
        this.bridge = bridge;
        this.adConfig = adConfig;
        this.org = org;
    }

    @Override
    public final Object get() {
        return Parts.of(loader, store, bridge, adConfig, org);
    }
}
