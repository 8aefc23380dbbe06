package app.core;

public final class gg0 implements be2 {
    public final ow account;

    public gg0(ow account) {
        this.account = account;
    }

    @Override
    public final Object e() {
        return account;
    }
}
