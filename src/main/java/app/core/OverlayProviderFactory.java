/*
 * Returns a fixed-size list of the resolved context followed by the scheduler, pool and timing
 * instances as given.
 */
package app.core;

import java.util.Arrays;

public final class OverlayProviderFactory implements InstanceFactory {
    public final InstanceProvider context;
    public final SchedulerModule scheduler;
    public final HostThreadPool pool;
    public final app.factory.TimingFactory timing;

    public OverlayProviderFactory(InstanceProvider context, SchedulerModule scheduler, HostThreadPool pool, app.factory.TimingFactory timing) {
        this.context = context;
        this.scheduler = scheduler;
        this.pool = pool;
        this.timing = timing;
    }

    @Override
    public final Object get() {
        // Only context is resolved here; unlike Parts.of, the other entries are stored as passed,
        // even if they are providers.
        return Arrays.asList(context.get(), scheduler, pool, timing);
    }
}
