package app.core;

public final class nm0 implements be2 {
    public final gg0 account;
    public final je2 registry;

    public nm0(gg0 account, je2 registry, int kind) {
        this.account = account;
        this.registry = registry;
    }

    @Override
    public final Object e() {
        return Parts.of(account, registry);
    }
}
