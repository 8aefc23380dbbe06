package app.core;

import android.content.Context;

public final class SessionProvider implements be2 {
    public final je2 contextSource;
    public final je2 appSource;
    public final je2 trackerSource;
    public final je2 prefSource;
    public final je2 settingsSource;
    public final je2 overviewSource;
    public final je2 dataSource;
    public final je2 optionsSource;
    public final je2 workerSource;
    public final je2 moduleSource;
    public final je2 taskSource;
    public final je2 appContextSource;
    public final je2 policySource;

    public SessionProvider(k90 contextSource, u90 appSource, je2 trackerSource, je2 prefSource, je2 settingsSource, je2 overviewSource, je2 dataSource, je2 optionsSource, je2 workerSource, m90 moduleSource, je2 taskSource, ob0 appContextSource, je2 policySource) {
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
    public final Object e() {
        Context context = ((k90) this.contextSource).a();
        a40 appInfo = ((u90) this.appSource).a();
        mt0 tracker = (mt0) this.trackerSource.e();
        e21 prefs = (e21) this.prefSource.e();
        t61 settingsValue = (t61) this.settingsSource.e();
        ov0 overview = (ov0) this.overviewSource.e();
        d20 data = (d20) this.dataSource.e();
        ot0 options = (ot0) this.optionsSource.e();
        dw0 worker = (dw0) this.workerSource.e();
        g90 module = ((m90) this.moduleSource).a;
        sm moduleContext = new sm((Context) module.i);
        tk1 task = (tk1) this.taskSource.e();
        zh1 appContextInfo = zh1.a(((k90) ((ob0) this.appContextSource).a).a());
        pk policy = (pk) this.policySource.e();
        return new hb0(context, appInfo, tracker, prefs, settingsValue, overview, data, options, worker, moduleContext, task, appContextInfo, policy);
    }
}
