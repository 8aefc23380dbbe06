package app.core;

public final class on0 implements be2 {
    public final k90 context;
    public final gn0 gateway;
    public final gg0 account;
    public final je2 host;
    public final vd0 defaults;

    public on0(k90 context, gn0 gateway, gg0 account, je2 host, vd0 defaults) {
        this.context = context;
        this.gateway = gateway;
        this.account = account;
        this.host = host;
        this.defaults = defaults;
    }

    @Override
    public final Object e() {
        return Parts.of(context, gateway, account, host, defaults);
    }
}
