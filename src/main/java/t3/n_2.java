package t3;

import app.core.*;

public class n_2 {
    public final jh1 handle;
    public final bh1 binding;
    public final mj0 prefetchCache;
    public final qj0 eventListeners;
    public final zf1 options;
    public final qi0 requestInfo;
    public final mk0 sharedState;
    public final tj0 listeners;

    public n_2(jh1 handle, bh1 binding, mj0 prefetchCache, qj0 eventListeners, zf1 options, qi0 requestInfo, mk0 sharedState, tj0 listeners) {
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
