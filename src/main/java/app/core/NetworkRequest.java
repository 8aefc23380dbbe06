/*
 * Immutable bundle of an Android Context, a resolved config object and the forwarder, connector
 * and defaults collaborators, assembled by NetworkRequestFactory.
 */
package app.core;

import android.content.Context;

public class NetworkRequest {
    public final Context context;
    /**
     * Typed Object because the factory stores whatever its config provider returns.
     */
    public final Object config;
    public final EventForwarder forwarder;
    public final NetworkConnector connector;
    public final StateDefaults defaults;

    public NetworkRequest(Context context, Object config, EventForwarder forwarder, NetworkConnector connector, StateDefaults defaults) {
        this.context = context;
        this.config = config;
        this.forwarder = forwarder;
        this.connector = connector;
        this.defaults = defaults;
    }
}
