/*
 * Bundles an Android context with a handler module, a host request and a config handle, all fixed
 * at construction; the kind argument is not stored.
 */
package app.core;

import android.content.Context;

public final class ContextInterceptor {
    public final Context context;
    public final HandlerModule handler;
    public final HostRequest request;
    public final ConfigHandle config;

    public ContextInterceptor(Context context, HandlerModule handler, HostRequest request, ConfigHandle config, int kind) {
        this.context = context;
        this.handler = handler;
        this.request = request;
        this.config = config;
    }
}
