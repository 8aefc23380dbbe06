/*
 * Forwards the cache provider, shared executor module, retry provider and kind unchanged to
 * EventLoggerFactory's constructor.
 */
package app.factory;

import app.core.SharedExecutorModule;
import app.core.InstanceProvider;

public final class SessionWatcherFactory extends app.core.EventLoggerFactory {
    public SessionWatcherFactory(InstanceProvider cache, SharedExecutorModule shared, InstanceProvider retry, int kind) {
        super(cache, shared, retry, kind);
    }
}
