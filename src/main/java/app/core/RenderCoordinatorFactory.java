/*
 * Each get call builds a new RenderCoordinator from the same four stored collaborators. Callers
 * therefore share the collaborators but never the coordinator instance, and the arguments pass
 * through in constructor order.
 */
package app.core;

public final class RenderCoordinatorFactory implements InstanceFactory {
    public final AppContextModule context;
    public final UiEventHub events;
    public final HostThreadPool pool;
    public final SchedulerModule scheduler;

    public RenderCoordinatorFactory(AppContextModule context, UiEventHub events, HostThreadPool pool, SchedulerModule scheduler) {
        this.context = context;
        this.events = events;
        this.pool = pool;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new RenderCoordinator(context, events, pool, scheduler);
    }
}
