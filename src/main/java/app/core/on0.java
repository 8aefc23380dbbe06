package app.core;

public final class on0 implements InstanceFactory {
    public final k90 context;
    public final gn0 gateway;
    public final gg0 account;
    public final InstanceProvider host;
    public final vd0 defaults;

    public on0(k90 context, gn0 gateway, gg0 account, InstanceProvider host, vd0 defaults) {
        this.context = context;
        this.gateway = gateway;
        this.account = account;
        this.host = host;
        this.defaults = defaults;
    }

    @Override
    public final Object get() {
        return Parts.of(context, gateway, account, host, defaults);
    }
}
