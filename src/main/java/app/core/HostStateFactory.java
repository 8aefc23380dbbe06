package app.core;

/**
 * Factory whose get always returns the single HostState it was given, never a copy.
 */
public final class HostStateFactory implements InstanceFactory {
    public final HostState account;

    public HostStateFactory(HostState account) {
        this.account = account;
    }

    @Override
    public final Object get() {
        return account;
    }
}
