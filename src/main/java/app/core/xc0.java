package app.core;

public final class xc0 implements be2 {
    public final k90 context;
    public final je2 executor;
    public final je2 host;
    public final jg0 handler;
    public final gg0 account;
    public final je2 loaders;
    public final je2 adapter;
    public final Object listener;
    public final Object gateway;
    public final je2 clock;
    public final je2 timeouts;
    public final je2 cache;
    public final je2 format;
    public final je2 options;

    public xc0(k90 context, je2 executor, je2 host, jg0 handler, gg0 account, je2 loaders, je2 adapter, Object listener, Object gateway, je2 clock, je2 timeouts, je2 cache, je2 format, je2 options) {
        this.context = context;
        this.executor = executor;
        this.host = host;
        this.handler = handler;
        this.account = account;
        this.loaders = loaders;
        this.adapter = adapter;
        this.listener = listener;
        this.gateway = gateway;
        this.clock = clock;
        this.timeouts = timeouts;
        this.cache = cache;
        this.format = format;
        this.options = options;
    }

    @Override
    public Object e() {
        return Parts.of(context, executor, host, handler, account, loaders, adapter, listener, gateway, clock, timeouts, cache, format, options);
    }
}
