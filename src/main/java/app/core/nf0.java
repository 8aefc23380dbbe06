package app.core;

public final class nf0 implements be2 {
    public final je2 context;
    public final he2 listeners;
    public final gg0 account;

    public nf0(je2 context, he2 listeners, gg0 account, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.account = account;
    }

    @Override
    public final Object e() {
        return Parts.of(context, listeners, account);
    }
}
