package app.core;

import java.util.Arrays;

public final class StreamPublisherFactory implements InstanceFactory {
    public final je2 config;
    public final je2 store;
    public final HostThreadPool pool;
    public final HostSettingsSource settings;
    public final je2 stream;

    public StreamPublisherFactory(je2 config, je2 store, HostThreadPool pool, HostSettingsSource settings, je2 stream, int kind) {
        this.config = config;
        this.store = store;
        this.pool = pool;
        this.settings = settings;
        this.stream = stream;
    }

    @Override
    public final Object get() {
        return Arrays.asList(config.e(), store.e(), pool, settings, stream.e());
    }
}
