package app.core;

public final class nf0 implements InstanceFactory {
    public final InstanceProvider context;
    public final ProviderSet listeners;
    public final gg0 account;

    public nf0(InstanceProvider context, ProviderSet listeners, gg0 account, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.account = account;
    }

    @Override
    public final Object get() {
        return Parts.of(context, listeners, account);
    }
}
