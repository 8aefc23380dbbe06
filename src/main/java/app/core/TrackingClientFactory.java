/*
 * Gathers the inputs a tracking client needs into a new fixed-size six-element list. The session,
 * clock and config providers are resolved again on each get call.
 */
package app.core;

import java.util.Arrays;

public final class TrackingClientFactory implements InstanceFactory {
    public final AppContextModule context;
    public final InstanceProvider session;
    public final InstanceProvider clock;
    public final HostStatusSource status;
    public final HostThreadPool pool;
    public final InstanceProvider config;

    public TrackingClientFactory(AppContextModule context, InstanceProvider session, InstanceProvider clock, HostStatusSource status, HostThreadPool pool, InstanceProvider config, int kind) {
        this.context = context;
        this.session = session;
        this.clock = clock;
        this.status = status;
        this.pool = pool;
        this.config = config;
    }

    @Override
    public final Object get() {
        // Context, status and pool go in as stored objects, not resolved values, and the list
        // order follows the constructor order.
        return Arrays.asList(context, session.get(), clock.get(), status, pool, config.get());
    }
}
