/*
 * Immutable bundle of the eight objects one request scope needs: host layout, host request,
 * prefetch cache, event listeners, config options, request info, shared state and a listener
 * group. Fields are public and final, so readers reach them directly. The constructor stores each
 * argument without any check.
 */
package t3;

import app.core.*;

public class RequestScopeParams {
    public final HostLayout handle;
    public final HostRequest binding;
    public final PrefetchCache prefetchCache;
    public final EventListenerSet eventListeners;
    public final ConfigOptions options;
    public final RequestInfo requestInfo;
    public final SharedState sharedState;
    public final ListenerGroup listeners;

    public RequestScopeParams(HostLayout handle, HostRequest binding, PrefetchCache prefetchCache, EventListenerSet eventListeners, ConfigOptions options, RequestInfo requestInfo, SharedState sharedState, ListenerGroup listeners) {
        this.handle = handle;
        this.binding = binding;
        this.prefetchCache = prefetchCache;
        this.eventListeners = eventListeners;
        this.options = options;
        this.requestInfo = requestInfo;
        this.sharedState = sharedState;
        this.listeners = listeners;
    }
}
