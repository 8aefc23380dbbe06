/*
 * Each get call returns Parts.of over the context provider, host source, pipeline and page
 * delegate, in that order. It passes these objects themselves rather than any values obtained from
 * them.
 */
package app.core;

public final class RendererFactory implements InstanceFactory {
    public final ContextProvider context;
    public final HostSource host;
    public final jp0 pipeline;
    public final DelegateProvider page;

    public RendererFactory(ContextProvider context, HostSource host, jp0 pipeline, DelegateProvider page) {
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
