package app.core;

public final class tr0 implements be2 {
    public final k90 context;
    public final ep0 host;
    public final jp0 pipeline;
    public final zd2 page;

    public tr0(k90 context, ep0 host, jp0 pipeline, zd2 page) {
        this.context = context;
        this.host = host;
        this.pipeline = pipeline;
        this.page = page;
    }

    @Override
    public final Object e() {
        return Parts.of(context, host, pipeline, page);
    }
}
