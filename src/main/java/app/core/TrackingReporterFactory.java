package app.core;

import java.util.Arrays;

public final class TrackingReporterFactory implements InstanceFactory {
    public final AppContextModule context;
    public final je2 session;
    public final HostStatusSource status;
    public final HostThreadPool pool;
    public final je2 config;
    public final je2 reporting;
    public final je2 options;

    public TrackingReporterFactory(AppContextModule context, je2 session, HostStatusSource status, HostThreadPool pool, je2 config, je2 reporting, je2 options) {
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
        return Arrays.asList(context, session.e(), status, pool, config.e(), reporting.e(), options.e());
    }
}
