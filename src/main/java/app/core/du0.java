/*
 * Passes six stored collaborators to Parts.of on every get call.
 */
package app.core;

public final class du0 implements InstanceFactory {
    public final ContextProvider context;
    public final InstanceProvider host;
    public final InstanceProvider usage;
    public final InstanceProvider adapters;
    public final jg0 handler;
    public final HostStateFactory account;

    public du0(ContextProvider context, InstanceProvider host, InstanceProvider usage, jg0 handler, HostStateFactory account, InstanceProvider adapters, int kind) {
        this.context = context;
        this.host = host;
        this.usage = usage;
        this.handler = handler;
        this.account = account;
        this.adapters = adapters;
    }

    @Override
    public final Object get() {
        // The order here is context, host, usage, handler, account, adapters, which differs from
        // the field order. The providers go in unresolved.
        return Parts.of(context, host, usage, handler, account, adapters);
    }
}
