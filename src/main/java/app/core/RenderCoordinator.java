/*
 * Holds the context module, UI event hub, host thread pool and scheduler module together, so one
 * object can carry all four; it adds no behaviour.
 */
package app.core;

public final class RenderCoordinator {
    public final AppContextModule context;
    public final UiEventHub events;
    public final HostThreadPool pool;
    public final SchedulerModule scheduler;

    public RenderCoordinator(AppContextModule context, UiEventHub events, HostThreadPool pool, SchedulerModule scheduler) {
        this.context = context;
        this.events = events;
        this.pool = pool;
        this.scheduler = scheduler;
    }
}
