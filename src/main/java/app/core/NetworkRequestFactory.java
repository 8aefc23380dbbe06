/*
 * Builds a new NetworkRequest per get(), resolving the context and config providers each time
 * while passing the other three collaborators through as shared instances.
 */
package app.core;

public final class NetworkRequestFactory implements InstanceFactory {
    public final EventForwarder forwarder;
    public final ContextProvider context;
    public final InstanceProvider config;
    public final NetworkConnector connector;
    public final StateDefaults defaults;

    public NetworkRequestFactory(EventForwarder forwarder, ContextProvider context, InstanceProvider config, NetworkConnector connector, StateDefaults defaults) {
        this.forwarder = forwarder;
        this.context = context;
        this.config = config;
        this.connector = connector;
        this.defaults = defaults;
    }

    @Override
    public final Object get() {
        // getContext() and config.get() run on every invocation, so each request sees the
        // providers' values at that moment.
        return new NetworkRequest(context.getContext(), config.get(), forwarder, connector, defaults);
    }
}
