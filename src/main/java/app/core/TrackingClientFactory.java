package app.core;

import java.util.Arrays;

public final class TrackingClientFactory implements InstanceFactory {
    public final AppContextModule context;
    public final je2 session;
    public final je2 clock;
    public final HostStatusSource status;
    public final HostThreadPool pool;
    public final je2 config;

    public TrackingClientFactory(AppContextModule context, je2 session, je2 clock, HostStatusSource status, HostThreadPool pool, je2 config, int kind) {
        this.context = context;
        this.session = session;
        this.clock = clock;
        this.status = status;
        this.pool = pool;
        this.config = config;
    }

    @Override
    public final Object get() {
        return Arrays.asList(context, session.e(), clock.e(), status, pool, config.e());
    }
}
