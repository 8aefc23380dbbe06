/*
 * Gathers a request scope's parameters, Android context, network clock, storage version number,
 * usage tracker, network config, banner source and dispatcher. Only storageVersion is a primitive;
 * every other field is a shared reference that the constructor stores unchanged, so changes made
 * through it are seen by every holder.
 */
package app.core;

import android.content.Context;

public class RequestScope {
    public final t3.RequestScopeParams requestScope;
    public final Context context;
    public final NetworkClock networkClock;
    public final int storageVersion;
    public final UsageTracker usageTracker;
    public final NetworkConfig networkConfig;
    public final BannerSource network;
    public final Dispatcher dispatcher;

    public RequestScope(t3.RequestScopeParams requestScope, Context context, NetworkClock networkClock, int storageVersion, UsageTracker usageTracker, NetworkConfig networkConfig, BannerSource network, Dispatcher dispatcher) {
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
