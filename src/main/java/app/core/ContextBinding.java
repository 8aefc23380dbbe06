/*
 * Factory that returns a fixed-size four-element list: the context provider's current value,
 * followed by the stored scheduler, thread pool and options. Only the context is resolved on each
 * call; the other three elements are the same instances every time. Element order follows the
 * argument order in the list call.
 */
package app.core;

import java.util.Arrays;

public final class ContextBinding implements InstanceFactory {
    public final InstanceProvider context;
    public final SchedulerModule scheduler;
    public final HostThreadPool pool;
    public final ConfigOptions options;

    public ContextBinding(InstanceProvider context, SchedulerModule scheduler, HostThreadPool pool, ConfigOptions options) {
        this.context = context;
        this.scheduler = scheduler;
        this.pool = pool;
        this.options = options;
    }

    @Override
    public final Object get() {
        return Arrays.asList(context.get(), scheduler, pool, options);
    }
}
