package app.core;

public final class g01 implements InstanceFactory {
    public final k90 context;
    public final InstanceProvider host;
    public final InstanceProvider adapters;
    public final InstanceProvider timer;
    public final InstanceProvider options;
    public final jg0 handler;
    public final gg0 account;

    public g01(k90 context, InstanceProvider host, jg0 handler, gg0 account, InstanceProvider adapters, InstanceProvider timer, InstanceProvider options) {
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
        return Parts.of(context, host, handler, account, adapters, timer, options);
    }
}
