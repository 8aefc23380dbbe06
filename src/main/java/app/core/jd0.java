/*
 * Factory that on every get passes the host provider, the account provider and the executor, in
 * that order, to Parts.of and returns the result.
 */
package app.core;

public final class jd0 implements InstanceFactory {
    public final InstanceProvider host;
    public final InstanceProvider account;
    public final TaskExecutor executor;

    public jd0(InstanceProvider host, InstanceProvider account, TaskExecutor executor, int kind) {
        this.host = host;
        this.account = account;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return Parts.of(host, account, executor);
    }
}
