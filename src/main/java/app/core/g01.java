package app.core;

public final class g01 implements be2 {
    public final k90 context;
    public final je2 host;
    public final je2 adapters;
    public final je2 timer;
    public final je2 options;
    public final jg0 handler;
    public final gg0 account;

    public g01(k90 context, je2 host, jg0 handler, gg0 account, je2 adapters, je2 timer, je2 options) {
        this.context = context;
        this.host = host;
        this.handler = handler;
        this.account = account;
        this.adapters = adapters;
        this.timer = timer;
        this.options = options;
    }

    @Override
    public final Object e() {
        return Parts.of(context, host, handler, account, adapters, timer, options);
    }
}
