package app.core;

import android.content.Context;

import java.util.Collections;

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
    public final InstanceProvider contextProvider;
    public final CoreModule coreModule = new CoreModule();
    public final ValueHolder inputHolder = new ValueHolder(null, new InputHandler());
    public final ValueHolder configHandleHolder = new ValueHolder(null, new ConfigHandle());
    public final PlaybackOptions playbackOptions = new PlaybackOptions();
    public final ConfigOptions configOptions = new ConfigOptions();
    public final LayoutModule layoutModule = new LayoutModule();
    public final NavigationModule navigationModule = new NavigationModule();
    public final VisibilityModule visibilityModule = new VisibilityModule();
    public final SinkModule sinkModule = new SinkModule();
    public final InstanceProvider primaryListener = listener(), secondaryListener = listener(), tertiaryListener = listener(), closingListener = listener();
    public final InstanceProvider formatListener = FormatListener::new, modeSource = ModeInfo::new, tagSource = String::new, boundsProvider = BoundsInfo::new;
    public final InstanceProvider attributeSource = () -> new AttributeSource(Collections.emptySet());
    public final InstanceProvider streamConfig = Object::new, playbackSettings = Object::new, playbackState = Object::new, trackingOptions = Object::new;
    public final InstanceProvider queueEntries = Object::new, eventEntries = Object::new, eventExtras = Object::new, commandEntries = Object::new, commandExtras = Object::new, selectorEntries = Object::new;
    public final InstanceProvider presenterCollections = Collections::emptySet, presenterExtras = Collections::emptySet, queueCollections = Collections::emptySet,
            queueExtras = Collections::emptySet, eventCollections = Collections::emptySet, eventGroups = Collections::emptySet, sessionEventCollections = Collections::emptySet,
            commandCollections = Collections::emptySet, commandGroups = Collections::emptySet, volumeCollections = Collections::emptySet, analyticsCollections = Collections::emptySet,
            playbackEventCollections = Collections::emptySet, drmCollections = Collections::emptySet, licenseCollections = Collections::emptySet, errorCollections = Collections::emptySet,
            listenerGroup = Collections::emptySet, extraListenerGroup = Collections::emptySet, lateListenerGroup = Collections::emptySet, selectorCollections = Collections::emptySet,
            metadataCollections = Collections::emptySet, sinkCollections = Collections::emptySet, stateCollections = Collections::emptySet;

    public ConfigComponent(Context context) {
        this.contextProvider = () -> context;
        this.prefsSource = new k90(context);
    }

    private static InstanceProvider listener() {
        ListenerEntry entry = new ListenerEntry(new Object(), ExecutorPool.defaultExecutor);
        return () -> entry;
    }
}
