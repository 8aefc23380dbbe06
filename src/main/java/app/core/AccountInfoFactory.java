/*
 * Factory that reads the pool info from the wrapped host state's account on every get call, so
 * nothing is cached here.
 */
package app.core;

public final class AccountInfoFactory implements InstanceFactory {
    public final HostStateFactory account;

    public AccountInfoFactory(HostStateFactory account) {
        this.account = account;
    }

    @Override
    public final Object get() {
        return account.account.poolInfo();
    }
}
