/*
 * Factory that on every get passes five inputs to Parts.of in a fixed order: adapters, registry,
 * account, accountId, format. The constructor takes them in that same order. A reorder in one
 * place must be matched in the other, or values land in the wrong positions.
 */
package app.core;

public final class x11 implements InstanceFactory {
    public final InstanceProvider adapters;
    public final InstanceProvider registry;
    public final InstanceProvider format;
    public final HostStateFactory account;
    public final ig0 accountId;

    public x11(InstanceProvider adapters, InstanceProvider registry, HostStateFactory account, ig0 accountId, InstanceProvider format, int kind) {
        this.adapters = adapters;
        this.registry = registry;
        this.account = account;
        this.accountId = accountId;
        this.format = format;
    }

    @Override
    public final Object get() {
        return Parts.of(adapters, registry, account, accountId, format);
    }
}
