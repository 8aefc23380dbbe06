/*
 * Passes seven stored collaborators to Parts.of on every get call, in constructor order: context,
 * host, handler, account, adapters, timer, options.
 */
package app.core;

public final class g01 implements InstanceFactory {
    public final ContextProvider context;
    public final InstanceProvider host;
    public final InstanceProvider adapters;
    public final InstanceProvider timer;
    public final InstanceProvider options;
    public final jg0 handler;
    public final HostStateFactory account;

    public g01(ContextProvider context, InstanceProvider host, jg0 handler, HostStateFactory account, InstanceProvider adapters, InstanceProvider timer, InstanceProvider options) {
        this.context = context;
        this.host = host;
        this.handler = handler;
        this.account = account;
        this.adapters = adapters;
        this.timer = timer;
        this.options = options;
    }

    @Override
    public final Object get() {
        // Nothing is resolved here: the providers themselves reach Parts.of, not their values.
        return Parts.of(context, host, handler, account, adapters, timer, options);
    }
}
