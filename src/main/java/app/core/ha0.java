package app.core;

import android.content.Context;

public class ha0 {
    public final k90 g;
    public final je2 h;
    public final je2 k;
    public final je2 l;
    public final je2 m;
    public final je2 o;
    public final je2 O;
    public final je2 Q;
    public final je2 R;
    public final je2 S;
    public final je2 C;
    public final je2 j0;
    public final je2 k0;
    public final je2 r0;
    public final je2 s0;
    public final je2 t0;
    public final je2 c0;
    public final je2 y0;
    public final app.factory.OptionsFactory requestOptions = new app.factory.OptionsFactory();
    public final SchedulerModule scheduler = new SchedulerModule();
    public final AppContextModule contextModule = new AppContextModule();
    public final app.factory.ModeFactory modeOptions = new app.factory.ModeFactory();
    public final app.factory.TimingFactory timingOptions = new app.factory.TimingFactory();
    public final ValueHolder handlerHolder = new ValueHolder(new HandlerModule(), null);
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

    public ha0(Context context) {
        je2 part = Object::new;
        g = new k90(context);
        h = k = o = O = Q = R = C = j0 = k0 = r0 = s0 = t0 = c0 = y0 = part;
        l = bk1::new;
        m = () -> i40.a;
        S = ku0::new;
    }
}
