package app.core;

public final class gg0 implements InstanceFactory {
    public final ow account;

    public gg0(ow account) {
        this.account = account;
    }

    @Override
    public final Object get() {
        return account;
    }
}
