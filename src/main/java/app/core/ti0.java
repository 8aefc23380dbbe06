package app.core;

public final class ti0 implements InstanceFactory {
    public final InstanceProvider context;
    public final InstanceProvider host;
    public final InstanceProvider tasks;
    public final gg0 account;

    public ti0(InstanceProvider context, InstanceProvider host, gg0 account, InstanceProvider tasks) {
        this.context = context;
        this.host = host;
        this.account = account;
        this.tasks = tasks;
    }

    @Override
    public final Object get() {
        return Parts.of(context, host, account, tasks);
    }
}
