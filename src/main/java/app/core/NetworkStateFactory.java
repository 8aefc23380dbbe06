/*
 * Returns a five-element list of its collaborators through Parts.of on every get().
 */
package app.core;

public final class NetworkStateFactory implements InstanceFactory {
    public final ContextProvider context;
    public final NetworkGateway gateway;
    public final HostStateFactory account;
    public final InstanceProvider host;
    public final StateDefaults defaults;

    public NetworkStateFactory(ContextProvider context, NetworkGateway gateway, HostStateFactory account, InstanceProvider host, StateDefaults defaults) {
        this.context = context;
        this.gateway = gateway;
        this.account = account;
        this.host = host;
        this.defaults = defaults;
    }

    @Override
    public final Object get() {
        // Parts.of calls get() on every part that is a non-delegate InstanceProvider; other parts
        // go into the list as the same instances.
        return Parts.of(context, gateway, account, host, defaults);
    }
}
