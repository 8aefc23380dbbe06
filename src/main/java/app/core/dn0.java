package app.core;

public final class dn0 implements be2 {
    public final je2 context;
    public final je2 host;
    public final je2 events;
    public final gg0 account;

    public dn0(je2 context, je2 host, gg0 account, je2 events) {
        this.context = context;
        this.host = host;
        this.account = account;
        this.events = events;
    }

    @Override
    public final Object e() {
        return new em0(Parts.of(context, host, account, events), i40.a);
    }
}
