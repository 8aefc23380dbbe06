package app.core;

public final class rr0 implements InstanceFactory {
    public final hg0 lifecycle;
    public final DelegateProvider page;
    public final ep0 host;

    public rr0(hg0 lifecycle, DelegateProvider page, ep0 host, int kind) {
        this.lifecycle = lifecycle;
        this.page = page;
        this.host = host;
    }

    @Override
    public final Object get() {
        return Parts.of(lifecycle, page, host);
    }
}
