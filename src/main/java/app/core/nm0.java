/*
 * Factory that on every get passes the HostStateFactory and the registry provider, in that order,
 * to Parts.of.
 */
package app.core;

public final class nm0 implements InstanceFactory {
    public final HostStateFactory account;
    public final InstanceProvider registry;

    public nm0(HostStateFactory account, InstanceProvider registry, int kind) {
        this.account = account;
        this.registry = registry;
    }

    @Override
    public final Object get() {
        return Parts.of(account, registry);
    }
}
