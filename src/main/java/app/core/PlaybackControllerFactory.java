package app.core;

import java.util.Arrays;

public final class PlaybackControllerFactory implements InstanceFactory {
    public final AppContextModule context;
    public final je2 executor;
    public final je2 registry;
    public final HostStatusSource status;
    public final HostThreadPool pool;
    public final je2 settings;
    public final je2 publisher;
    public final ViewMetricsSource metrics;
    public final UiEventHub events;
    public final je2 config;
    public final je2 state;
    public final app.factory.ModeFactory modes;
    public final je2 stream;
    public final PlaybackOptions options;

    public PlaybackControllerFactory(AppContextModule context, je2 executor, je2 registry, HostStatusSource status, HostThreadPool pool, je2 settings, je2 publisher, ViewMetricsSource metrics, UiEventHub events, je2 config, je2 state, app.factory.ModeFactory modes, je2 stream, PlaybackOptions options) {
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
        return new PlaybackController(Arrays.asList(context, executor.e(), registry.e(), status, pool, settings.e(), publisher.e(), metrics, events, config.e(), state.e(), modes, stream.e(), options));
    }
}
