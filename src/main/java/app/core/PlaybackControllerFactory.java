/*
 * Assembles a PlaybackController from fourteen collaborators on each get(). Fields typed
 * InstanceProvider are resolved with get() at that moment, while the concretely typed modules,
 * pools and options go into the list as the same shared instances. The result is a fixed-size
 * Arrays.asList list in constructor order.
 */
package app.core;

import java.util.Arrays;

public final class PlaybackControllerFactory implements InstanceFactory {
    public final AppContextModule context;
    public final InstanceProvider executor;
    public final InstanceProvider registry;
    public final HostStatusSource status;
    public final HostThreadPool pool;
    public final InstanceProvider settings;
    public final InstanceProvider publisher;
    public final ViewMetricsSource metrics;
    public final UiEventHub events;
    public final InstanceProvider config;
    public final InstanceProvider state;
    public final app.factory.ModeFactory modes;
    public final InstanceProvider stream;
    public final PlaybackOptions options;

    public PlaybackControllerFactory(AppContextModule context, InstanceProvider executor, InstanceProvider registry, HostStatusSource status, HostThreadPool pool, InstanceProvider settings, InstanceProvider publisher, ViewMetricsSource metrics, UiEventHub events, InstanceProvider config, InstanceProvider state, app.factory.ModeFactory modes, InstanceProvider stream, PlaybackOptions options) {
        this.context = context;
        this.executor = executor;
        this.registry = registry;
        this.status = status;
        this.pool = pool;
        this.settings = settings;
        this.publisher = publisher;
        this.metrics = metrics;
        this.events = events;
        this.config = config;
        this.state = state;
        this.modes = modes;
        this.stream = stream;
        this.options = options;
    }

    @Override
    public final Object get() {
        // Position in this list is the only thing identifying each entry; executor, registry,
        // settings, publisher, config, state and stream are resolved anew on every call.
        return new PlaybackController(Arrays.asList(context, executor.get(), registry.get(), status, pool, settings.get(), publisher.get(), metrics, events, config.get(), state.get(), modes, stream.get(), options));
    }
}
