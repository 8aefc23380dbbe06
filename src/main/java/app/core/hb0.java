package app.core;

import android.content.Context;

public final class hb0 {
    public final Context context;
    public final a40 appInfo;
    public final mt0 tracker;
    public final e21 prefs;
    public final t61 settings;
    public final ov0 overview;
    public final d20 data;
    public final ot0 options;
    public final dw0 worker;
    public final sm moduleContext;
    public final tk1 task;
    public final zh1 appContextInfo;
    public final pk policy;

    public hb0(Context context, a40 appInfo, mt0 tracker, e21 prefs, t61 settings, ov0 overview, d20 data, ot0 options, dw0 worker, sm moduleContext, tk1 task, zh1 appContextInfo, pk policy) {
        this.context = context;
        this.appInfo = appInfo;
        this.tracker = tracker;
        this.prefs = prefs;
        this.settings = settings;
        this.overview = overview;
        this.data = data;
        this.options = options;
        this.worker = worker;
        this.moduleContext = moduleContext;
        this.task = task;
        this.appContextInfo = appContextInfo;
        this.policy = policy;
    }
}
