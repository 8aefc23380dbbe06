package app.core;

public final class dn0 implements InstanceFactory {
    public final InstanceProvider context;
    public final InstanceProvider host;
    public final InstanceProvider events;
    public final gg0 account;

    public dn0(InstanceProvider context, InstanceProvider host, gg0 account, InstanceProvider events) {
        this.context = context;
        this.host = host;
        this.account = account;
        this.events = events;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Parts.of(context, host, account, events), ExecutorPool.defaultExecutor);
    }
}
