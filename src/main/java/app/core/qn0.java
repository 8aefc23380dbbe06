package app.core;

import android.content.Context;

public class qn0 {
    public final Context context;
    public final Object config;
    public final fn0 forwarder;
    public final cn0 connector;
    public final vd0 defaults;

    public qn0(Context context, Object config, fn0 forwarder, cn0 connector, vd0 defaults) {
        this.context = context;
        this.config = config;
        this.forwarder = forwarder;
        this.connector = connector;
        this.defaults = defaults;
    }
}
