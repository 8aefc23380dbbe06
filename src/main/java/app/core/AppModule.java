/*
 * Sets up the application-level providers and modules for an Android context. Most fields are
 * filled by field initializers, which run before the constructor body. The constructor then builds
 * the ContextProvider and assigns providers to the short-named fields. The executorProvider field
 * and the m field both return ExecutorPool.defaultExecutor, while the grouped fields share a
 * single provider that returns a new Object on each call.
 */
package app.core;

import android.content.Context;

public class AppModule {
    public final ContextProvider appContext;
    public final InstanceProvider h;
    public final InstanceProvider k;
    public final InstanceProvider l;
    public final InstanceProvider m;
    public final InstanceProvider o;
    public final InstanceProvider O;
    public final InstanceProvider Q;
    public final InstanceProvider R;
    public final InstanceProvider S;
    public final InstanceProvider C;
    public final InstanceProvider j0;
    public final InstanceProvider k0;
    public final InstanceProvider r0;
    public final InstanceProvider s0;
    public final InstanceProvider t0;
    public final InstanceProvider c0;
    public final InstanceProvider y0;
    public final app.factory.OptionsFactory requestOptions = new app.factory.OptionsFactory();
    public final SchedulerModule scheduler = new SchedulerModule();
    public final AppContextModule contextModule = new AppContextModule();
    public final app.factory.ModeFactory modeOptions = new app.factory.ModeFactory();
    public final app.factory.TimingFactory timingOptions = new app.factory.TimingFactory();
    public final ValueHolder handlerHolder = new ValueHolder(new HandlerModule(), null);
    /**
     * This lambda reads ExecutorPool.defaultExecutor on each call instead of capturing it once.
     */
    public final InstanceProvider executorProvider = () -> ExecutorPool.defaultExecutor;
    public final InstanceProvider trackingClock = AdClock::new;
    public final InstanceProvider configSource = Object::new;
    public final InstanceProvider defaultsSource = Object::new;
    public final InstanceProvider trackingConfig = Object::new;
    public final InstanceProvider trackingStore = Object::new;
    public final InstanceProvider listenerRegistry = Object::new;
    public final InstanceProvider playbackConfig = Object::new;
    public final InstanceProvider trackingSession = Object::new;
    public final InstanceProvider reportingSource = Object::new;

    public AppModule(Context context) {
        InstanceProvider part = Object::new;
        appContext = new ContextProvider(context);
        // All fourteen fields here reference one provider instance; only l, m and S receive their
        // own providers.
        h = k = o = O = Q = R = C = j0 = k0 = r0 = s0 = t0 = c0 = y0 = part;
        // These constructor references create a new instance on every get call rather than sharing
        // one instance.
        l = bk1::new;
        m = () -> ExecutorPool.defaultExecutor;
        S = ku0::new;
    }
}
