/*
 * Assembles a new fixed-size list of five stream-publishing inputs on every get call. The three
 * providers are resolved again on each call, while the pool and settings objects go in unchanged.
 */
package app.core;

import java.util.Arrays;

public final class StreamPublisherFactory implements InstanceFactory {
    public final InstanceProvider config;
    public final InstanceProvider store;
    public final HostThreadPool pool;
    public final HostSettingsSource settings;
    public final InstanceProvider stream;

    public StreamPublisherFactory(InstanceProvider config, InstanceProvider store, HostThreadPool pool, HostSettingsSource settings, InstanceProvider stream, int kind) {
        this.config = config;
        this.store = store;
        this.pool = pool;
        this.settings = settings;
        this.stream = stream;
    }

    @Override
    public final Object get() {
        // The order is config, store, pool, settings, stream; if a provider throws, no list is
        // returned.
        return Arrays.asList(config.get(), store.get(), pool, settings, stream.get());
    }
}
