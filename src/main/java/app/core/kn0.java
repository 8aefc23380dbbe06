package app.core;

public final class kn0 implements InstanceFactory {
    public final hg0 lifecycle;
    public final DelegateProvider page;
    public final ep0 host;
    public final InstanceProvider usage;

    public kn0(hg0 lifecycle, DelegateProvider page, ep0 host, InstanceProvider usage, int kind) {
        this.lifecycle = lifecycle;
        this.page = page;
        this.host = host;
        this.usage = usage;
    }

    @Override
    public final Object get() {
        return Parts.of(lifecycle, page, host, usage);
    }
}
