/*
 * Delegates each get() to NetworkModule.listeners with the provider's current value, which must be
 * a CatalogState or the cast throws.
 */
package app.core;

public class NetworkListenersFactory implements InstanceFactory {
    public final NetworkModule network;
    public final InstanceProvider source;

    public NetworkListenersFactory(NetworkModule network, InstanceProvider source) {
        this.network = network;
        this.source = source;
    }

    @Override
    public final Object get() {
        return network.listeners((CatalogState) source.get());
    }
}
