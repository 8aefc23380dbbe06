package app.core;

public final class tr0 implements InstanceFactory {
    public final k90 context;
    public final ep0 host;
    public final jp0 pipeline;
    public final DelegateProvider page;

    public tr0(k90 context, ep0 host, jp0 pipeline, DelegateProvider page) {
        this.context = context;
        this.host = host;
        this.pipeline = pipeline;
        this.page = page;
    }

    @Override
    public final Object get() {
        return Parts.of(context, host, pipeline, page);
    }
}
