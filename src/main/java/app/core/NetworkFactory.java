/*
 * Builds a NetworkSource around a five-element list of its parts on every get().
 */
package app.core;

public final class NetworkFactory implements InstanceFactory {
    public final Object standard;
    public final Object loader;
    public final Object config;
    public final Object query;
    public final Object org;

    public NetworkFactory(Object standard, Object loader, Object config, Object query, Object org) {
        this.standard = standard;
        this.loader = loader;
        this.config = config;
        this.query = query;
        this.org = org;
    }

    @Override
    public final Object get() {
        // Parts.of keeps argument order and calls get() on any non-delegate provider, so the list
        // holds resolved values in constructor order.
        return new NetworkSource(Parts.of(standard, loader, config, query, org));
    }
}
