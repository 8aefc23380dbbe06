/*
 * Gathers eight interaction dependencies into one list, resolving some of them and passing others
 * as they are.
 */
package app.core;

import java.util.Arrays;

public final class InteractionFactory implements InstanceFactory {
    public final HostStatusSource status;
    public final HostThreadPool pool;
    public final InstanceProvider presenter;
    public final ListenerSetBinding listeners;
    public final LayoutModule layout;
    public final SurfaceInfoFactory surface;
    public final InstanceProvider router;
    public final SelectorHolder selector;

    public InteractionFactory(HostStatusSource status, HostThreadPool pool, InstanceProvider presenter, ListenerSetBinding listeners, LayoutModule layout, SurfaceInfoFactory surface, InstanceProvider router, SelectorHolder selector) {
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
        // Status, pool and layout are added as stored. Presenter, listeners, surface, router and
        // selector.selectors are resolved now, in list order, so any side effects of those get
        // calls happen in that sequence. The list is fixed-size: set works, but add or remove
        // throws.
        return Arrays.asList(status, pool, presenter.get(), listeners.get(), layout, surface.get(), router.get(), selector.selectors.get());
    }
}
