package app.core;

public final class kn0 implements be2 {
    public final hg0 lifecycle;
    public final zd2 page;
    public final ep0 host;
    public final je2 usage;

    public kn0(hg0 lifecycle, zd2 page, ep0 host, je2 usage, int kind) {
        this.lifecycle = lifecycle;
        this.page = page;
        this.host = host;
        this.usage = usage;
    }

    @Override
    public final Object e() {
        return Parts.of(lifecycle, page, host, usage);
    }
}
