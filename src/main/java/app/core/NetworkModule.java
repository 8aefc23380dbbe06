/*
 * Holds a network config and clock and builds listener sets.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public class NetworkModule {
    public final NetworkConfig config;
    public final NetworkClock clock;

    public NetworkModule(NetworkConfig config, NetworkClock clock) {
        this.config = config;
        this.clock = clock;
    }

    /**
     * Returns an immutable one-entry set pairing the given state with
     * ExecutorPool.callbackExecutor; a new entry is created per call.
     */
    public Set listeners(CatalogState catalogState) {
        return Collections.singleton(new ListenerEntry(catalogState, ExecutorPool.callbackExecutor));
    }
}
