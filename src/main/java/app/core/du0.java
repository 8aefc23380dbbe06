package app.core;

public final class du0 implements be2 {
    public final k90 context;
    public final je2 host;
    public final je2 usage;
    public final je2 adapters;
    public final jg0 handler;
    public final gg0 account;

    public du0(k90 context, je2 host, je2 usage, jg0 handler, gg0 account, je2 adapters, int kind) {
        this.context = context;
        this.host = host;
        this.usage = usage;
        this.handler = handler;
        this.account = account;
        this.adapters = adapters;
    }

    @Override
    public final Object e() {
        return Parts.of(context, host, usage, handler, account, adapters);
    }
}
