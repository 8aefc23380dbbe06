/*
 * Collects the thirteen collaborators a session is built from: Android context, app info,
 * preferences, settings, module context, app context info, and the tracker, overview, data,
 * options, worker, task and policy objects. All are final references set once by the constructor,
 * which takes them in the same order as the fields. No checking is done, so null arguments are
 * stored as given.
 */
package app.core;

import android.content.Context;

public final class SessionParts {
    public final Context context;
    public final AppInfo appInfo;
    public final mt0 tracker;
    public final SessionPreferences prefs;
    public final SessionSettings settings;
    public final ov0 overview;
    public final d20 data;
    public final ot0 options;
    public final dw0 worker;
    public final ModuleContext moduleContext;
    public final tk1 task;
    public final AppContextInfo appContextInfo;
    public final pk policy;

    public SessionParts(Context context, AppInfo appInfo, mt0 tracker, SessionPreferences prefs, SessionSettings settings, ov0 overview, d20 data, ot0 options, dw0 worker, ModuleContext moduleContext, tk1 task, AppContextInfo appContextInfo, pk policy) {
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
