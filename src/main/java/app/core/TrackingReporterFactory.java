/*
 * Assembles a new fixed-size seven-element list of tracking reporter inputs on every get call, in
 * constructor order.
 */
package app.core;

import java.util.Arrays;

public final class TrackingReporterFactory implements InstanceFactory {
    public final AppContextModule context;
    public final InstanceProvider session;
    public final HostStatusSource status;
    public final HostThreadPool pool;
    public final InstanceProvider config;
    public final InstanceProvider reporting;
    public final InstanceProvider options;

    public TrackingReporterFactory(AppContextModule context, InstanceProvider session, HostStatusSource status, HostThreadPool pool, InstanceProvider config, InstanceProvider reporting, InstanceProvider options) {
        this.context = context;
        this.session = session;
        this.status = status;
        this.pool = pool;
        this.config = config;
        this.reporting = reporting;
        this.options = options;
    }

    @Override
    public final Object get() {
        // Session, config, reporting and options are providers, resolved at call time in list
        // order. Context, status and pool go in as stored. If any provider throws, no list is
        // returned.
        return Arrays.asList(context, session.get(), status, pool, config.get(), reporting.get(), options.get());
    }
}
