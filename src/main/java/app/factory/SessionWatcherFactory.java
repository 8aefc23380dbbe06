package app.factory;

import app.core.SharedExecutorModule;
import app.core.je2;

public final class SessionWatcherFactory extends app.core.EventLoggerFactory {
    public SessionWatcherFactory(je2 cache, SharedExecutorModule shared, je2 retry, int kind) {
        super(cache, shared, retry, kind);
    }
}
