package app.core;

import android.content.Context;

public final class ConfigComponent {
    public final binding.ThemeProvider themeProvider = new binding.ThemeProvider();
    public final binding.MuxerProvider muxerProvider = new binding.MuxerProvider();
    public final binding.StopProvider stopStateProvider = new binding.StopProvider();
    public final AdConfig adConfig = new AdConfig();
    public final LoaderFactory loaderFactory = new LoaderFactory();
    public final InstanceProvider prefsSource;
    public final InstanceProvider clockProvider = AdClock::new;
    public final InstanceProvider featureSourceProvider = FeatureSource::new;
    public final InstanceProvider senderProvider = Object::new;
    public final InstanceProvider hostConfigProvider = Object::new;
    public final InstanceProvider rangeConfigProvider = Object::new;
    public final InstanceProvider resourceProvider = Object::new;
    public final InstanceProvider muxProvider = Object::new;
    public final InstanceProvider startProvider = Object::new;
    public final InstanceProvider stopProvider = Object::new;
    public final InstanceProvider trackProvider = Object::new;
    public final InstanceProvider networkConfigProvider = Object::new;

    public ConfigComponent(Context context) {
        this.prefsSource = new k90(context);
    }
}
