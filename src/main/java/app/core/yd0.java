package app.core;

import android.content.Context;

public class yd0 {
    public final t3.n_2 requestScope;
    public final Context context;
    public final u70 networkClock;
    public final int storageVersion;
    public final en usageTracker;
    public final mn0 networkConfig;
    public final xl0 network;
    public final dj0 dispatcher;

    public yd0(t3.n_2 requestScope, Context context, u70 networkClock, int storageVersion, en usageTracker, mn0 networkConfig, xl0 network, dj0 dispatcher) {
        this.requestScope = requestScope;
        this.context = context;
        this.networkClock = networkClock;
        this.storageVersion = storageVersion;
        this.usageTracker = usageTracker;
        this.networkConfig = networkConfig;
        this.network = network;
        this.dispatcher = dispatcher;
    }
}
