/*
 * Factory that, on every get call, bundles the context, host, account and events through Parts.of
 * and wraps the bundle in a new ListenerEntry on ExecutorPool.defaultExecutor.
 */
package app.core;

public final class ContextEventListenerFactory implements InstanceFactory {
    public final InstanceProvider context;
    public final InstanceProvider host;
    public final InstanceProvider events;
    public final HostStateFactory account;

    public ContextEventListenerFactory(InstanceProvider context, InstanceProvider host, HostStateFactory account, InstanceProvider events) {
        this.context = context;
        this.host = host;
        this.account = account;
        this.events = events;
    }

    @Override
    public final Object get() {
        // Parts.of receives account before events, which is not the constructor's parameter order,
        // so keep this order when changing either.
        return new ListenerEntry(Parts.of(context, host, account, events), ExecutorPool.defaultExecutor);
    }
}
