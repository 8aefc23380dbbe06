package app.core;

import java.util.Collections;
import java.util.Set;

public class NetworkModule {
    public final NetworkConfig a;
    public final NetworkClock b;

    public NetworkModule(NetworkConfig a, NetworkClock b) {
        this.a = a;
        this.b = b;
    }

    public Set b(CatalogState catalogState) {
        return Collections.singleton(new ListenerEntry(catalogState, ExecutorPool.callbackExecutor));
    }
}
