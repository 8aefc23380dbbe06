package app.core;

public final class ti0 implements be2 {
    public final je2 context;
    public final je2 host;
    public final je2 tasks;
    public final gg0 account;

    public ti0(je2 context, je2 host, gg0 account, je2 tasks) {
        this.context = context;
        this.host = host;
        this.account = account;
        this.tasks = tasks;
    }

    @Override
    public final Object e() {
        return Parts.of(context, host, account, tasks);
    }
}
