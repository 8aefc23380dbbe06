package app.core;

public final class HostStateFactory implements InstanceFactory {
    public final ow account;

    public HostStateFactory(ow account) {
        this.account = account;
    }

    @Override
    public final Object get() {
        return account;
    }
}
