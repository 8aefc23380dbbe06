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

    public SessionProvider(k90 contextSource, u90 appSource, InstanceProvider trackerSource, InstanceProvider prefSource, InstanceProvider settingsSource, InstanceProvider overviewSource, InstanceProvider dataSource, InstanceProvider optionsSource, InstanceProvider workerSource, m90 moduleSource, InstanceProvider taskSource, ob0 appContextSource, InstanceProvider policySource) {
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
        Context context = ((k90) this.contextSource).a();
        a40 appInfo = ((u90) this.appSource).a();
        mt0 tracker = (mt0) this.trackerSource.get();
        e21 prefs = (e21) this.prefSource.get();
        t61 settingsValue = (t61) this.settingsSource.get();
        ov0 overview = (ov0) this.overviewSource.get();
        d20 data = (d20) this.dataSource.get();
        ot0 options = (ot0) this.optionsSource.get();
        dw0 worker = (dw0) this.workerSource.get();
        g90 module = ((m90) this.moduleSource).a;
        sm moduleContext = new sm((Context) module.i);
        tk1 task = (tk1) this.taskSource.get();
        zh1 appContextInfo = zh1.a(((k90) ((ob0) this.appContextSource).a).a());
        pk policy = (pk) this.policySource.get();
        return new hb0(context, appInfo, tracker, prefs, settingsValue, overview, data, options, worker, moduleContext, task, appContextInfo, policy);
    }
}
