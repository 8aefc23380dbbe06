package app.core;

public final class pd0 implements InstanceFactory {
    public final gg0 account;

    public pd0(gg0 account) {
        this.account = account;
    }

    @Override
    public final Object get() {
        return account.account.a();
    }
}
