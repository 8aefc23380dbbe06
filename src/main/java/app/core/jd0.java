package app.core;

public final class jd0 implements be2 {
    public final je2 host;
    public final je2 account;
    public final h40 executor;

    public jd0(je2 host, je2 account, h40 executor, int kind) {
        this.host = host;
        this.account = account;
        this.executor = executor;
    }

    @Override
    public final Object e() {
        return Parts.of(host, account, executor);
    }
}
