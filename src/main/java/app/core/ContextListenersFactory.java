/*
 * On every get, hands its context provider, listener provider set and host-state factory to
 * Parts.of as they are, without resolving them, and returns the result.
 */
package app.core;

public final class ContextListenersFactory implements InstanceFactory {
    public final InstanceProvider context;
    public final ProviderSet listeners;
    public final HostStateFactory account;

    public ContextListenersFactory(InstanceProvider context, ProviderSet listeners, HostStateFactory account, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.account = account;
    }

    @Override
    public final Object get() {
        return Parts.of(context, listeners, account);
    }
}
