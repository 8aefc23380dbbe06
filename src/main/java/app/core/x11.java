package app.core;

public final class x11 implements be2 {
    public final je2 adapters;
    public final je2 registry;
    public final je2 format;
    public final gg0 account;
    public final ig0 accountId;

    public x11(je2 adapters, je2 registry, gg0 account, ig0 accountId, je2 format, int kind) {
        this.adapters = adapters;
        this.registry = registry;
        this.account = account;
        this.accountId = accountId;
        this.format = format;
    }

    @Override
    public final Object e() {
        return Parts.of(adapters, registry, account, accountId, format);
    }
}
