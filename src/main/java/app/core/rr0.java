package app.core;

public final class rr0 implements be2 {
    public final hg0 lifecycle;
    public final zd2 page;
    public final ep0 host;

    public rr0(hg0 lifecycle, zd2 page, ep0 host, int kind) {
        this.lifecycle = lifecycle;
        this.page = page;
        this.host = host;
    }

    @Override
    public final Object e() {
        return Parts.of(lifecycle, page, host);
    }
}
