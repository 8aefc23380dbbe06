/*
 * Builds a new Dispatcher on every get call.
 */
package app.core;

import java.util.Set;

public final class DispatcherFactory implements InstanceFactory {
    public final ej0 dispatcher;
    public final ProviderSet listeners;
    public final InstanceProvider settings;

    public DispatcherFactory(ej0 dispatcher, ProviderSet listeners, InstanceProvider settings) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        // The ej0 instance is reused as given, while listeners and settings are resolved from
        // their providers on each call. The listener provider must yield a Set, or the cast throws
        // ClassCastException.
        return new Dispatcher(dispatcher, (Set) listeners.get(), settings.get());
    }
}
