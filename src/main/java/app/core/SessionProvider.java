/*
 * Assembles a SessionParts from thirteen injected providers, querying each once per call to get
 * and passing the thirteen values to its constructor in a fixed order. Nine providers are read
 * through InstanceProvider.get and cast to the type expected at that position. The other four are
 * stored as InstanceProvider but typed concretely in the constructor, which is what makes the
 * casts back to ContextProvider, AppInfoProvider, ContextModuleProvider and AppContextProvider in
 * get hold. Nothing is cached, so each call asks every provider again.
 */
package app.core;

import android.content.Context;

public final class SessionProvider implements InstanceFactory {
    public final InstanceProvider contextSource;
    public final InstanceProvider appSource;
    public final InstanceProvider trackerSource;
    public final InstanceProvider prefSource;
    public final InstanceProvider settingsSource;
    public final InstanceProvider overviewSource;
    public final InstanceProvider dataSource;
    public final InstanceProvider optionsSource;
    public final InstanceProvider workerSource;
    public final InstanceProvider moduleSource;
    public final InstanceProvider taskSource;
    public final InstanceProvider appContextSource;
    public final InstanceProvider policySource;

    public SessionProvider(ContextProvider contextSource, AppInfoProvider appSource, InstanceProvider trackerSource, InstanceProvider prefSource, InstanceProvider settingsSource, InstanceProvider overviewSource, InstanceProvider dataSource, InstanceProvider optionsSource, InstanceProvider workerSource, ContextModuleProvider moduleSource, InstanceProvider taskSource, AppContextProvider appContextSource, InstanceProvider policySource) {
        this.contextSource = contextSource;
        this.appSource = appSource;
        this.trackerSource = trackerSource;
        this.prefSource = prefSource;
        this.settingsSource = settingsSource;
        this.overviewSource = overviewSource;
        this.dataSource = dataSource;
        this.optionsSource = optionsSource;
        this.workerSource = workerSource;
        this.moduleSource = moduleSource;
        this.taskSource = taskSource;
        this.appContextSource = appContextSource;
        this.policySource = policySource;
    }

    @Override
    public final Object get() {
        Context context = ((ContextProvider) this.contextSource).getContext();
        AppInfo appInfo = ((AppInfoProvider) this.appSource).appInfo();
        mt0 tracker = (mt0) this.trackerSource.get();
        SessionPreferences prefs = (SessionPreferences) this.prefSource.get();
        SessionSettings settingsValue = (SessionSettings) this.settingsSource.get();
        ov0 overview = (ov0) this.overviewSource.get();
        d20 data = (d20) this.dataSource.get();
        ot0 options = (ot0) this.optionsSource.get();
        dw0 worker = (dw0) this.workerSource.get();
        // Uses the provider's module field directly instead of get, wrapping that module's context
        // in a new ModuleContext.
        ContextModule module = ((ContextModuleProvider) this.moduleSource).module;
        ModuleContext moduleContext = new ModuleContext(module.context);
        tk1 task = (tk1) this.taskSource.get();
        // Reaches through the provider to its own contextSource, and AppContextInfo.of converts
        // the Context it returns.
        AppContextInfo appContextInfo = AppContextInfo.of(((AppContextProvider) this.appContextSource).contextSource.getContext());
        pk policy = (pk) this.policySource.get();
        // All providers are queried before construction, so an exception from any one means no
        // SessionParts is produced.
        return new SessionParts(context, appInfo, tracker, prefs, settingsValue, overview, data, options, worker, moduleContext, task, appContextInfo, policy);
    }
}
