/*
 * Factory that combines a context provider, a host provider, a host-state factory and a task
 * provider through Parts.of on each get.
 */
package app.core;

public final class ContextTaskFactory implements InstanceFactory {
    public final InstanceProvider context;
    public final InstanceProvider host;
    public final InstanceProvider tasks;
    public final HostStateFactory account;

    public ContextTaskFactory(InstanceProvider context, InstanceProvider host, HostStateFactory account, InstanceProvider tasks) {
        this.context = context;
        this.host = host;
        this.account = account;
        this.tasks = tasks;
    }

    @Override
    public final Object get() {
        // The providers are passed unresolved, in context, host, account, tasks order, which is
        // also the constructor's parameter order.
        return Parts.of(context, host, account, tasks);
    }
}
