package app.core;

import java.util.Arrays;

public final class InteractionFactory implements InstanceFactory {
    public final HostStatusSource status;
    public final HostThreadPool pool;
    public final je2 presenter;
    public final ListenerSetBinding listeners;
    public final LayoutModule layout;
    public final SurfaceInfoFactory surface;
    public final je2 router;
    public final SelectorHolder selector;

    public InteractionFactory(HostStatusSource status, HostThreadPool pool, je2 presenter, ListenerSetBinding listeners, LayoutModule layout, SurfaceInfoFactory surface, je2 router, SelectorHolder selector) {
        this.status = status;
        this.pool = pool;
        this.presenter = presenter;
        this.listeners = listeners;
        this.layout = layout;
        this.surface = surface;
        this.router = router;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        return Arrays.asList(status, pool, presenter.e(), listeners.get(), layout, surface.get(), router.e(), selector.selectors.get());
    }
}
