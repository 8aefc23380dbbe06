/*
 * Assembles a configuration graph for an Android context from binding providers, option objects,
 * modules and a long list of instance providers. Almost everything is created in field
 * initializers, which run in declaration order before the constructor body, so only
 * contextProvider and prefsSource depend on the context argument. The providers come in three
 * kinds: constructor references that build a new instance on each get, empty-set suppliers that
 * return the immutable empty set, and listener providers from the private helper, which return one
 * entry created in advance.
 */
package app.core;

import android.content.Context;

import java.util.Collections;

public final class ConfigComponent {
    public final binding.ThemeProvider themeProvider = new binding.ThemeProvider();
    public final binding.MuxerProvider muxerProvider = new binding.MuxerProvider();
    public final binding.StopProvider stopStateProvider = new binding.StopProvider();
    public final AdConfig adConfig = new AdConfig();
    public final LoaderFactory loaderFactory = new LoaderFactory();
    /**
     * A final field that is assigned only in the constructor, after every field initializer has
     * already run.
     */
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
    /**
     * Set in the constructor body, so no field initializer above can read it.
     */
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
    /**
     * Each call to listener creates its own entry, so these four providers return four distinct
     * entries, and each provider returns the same entry on every get.
     */
    public final InstanceProvider primaryListener = listener();
    public final InstanceProvider secondaryListener = listener();
    public final InstanceProvider tertiaryListener = listener();
    public final InstanceProvider closingListener = listener();
    /**
     * Unlike the listener fields, this constructor reference builds a new FormatListener on every
     * get call.
     */
    public final InstanceProvider formatListener = FormatListener::new;
    public final InstanceProvider modeSource = ModeInfo::new;
    public final InstanceProvider tagSource = String::new;
    public final InstanceProvider boundsProvider = BoundsInfo::new;
    /**
     * Produces a new AttributeSource on each get call, each one wrapping the immutable empty set.
     */
    public final InstanceProvider attributeSource = () -> new AttributeSource(Collections.emptySet());
    /**
     * Each of these providers yields a new, distinct Object per call, so two results from the same
     * provider never compare equal by identity.
     */
    public final InstanceProvider streamConfig = Object::new;
    public final InstanceProvider playbackSettings = Object::new;
    public final InstanceProvider playbackState = Object::new;
    public final InstanceProvider trackingOptions = Object::new;
    public final InstanceProvider queueEntries = Object::new;
    public final InstanceProvider eventEntries = Object::new;
    public final InstanceProvider eventExtras = Object::new;
    public final InstanceProvider commandEntries = Object::new;
    public final InstanceProvider commandExtras = Object::new;
    public final InstanceProvider selectorEntries = Object::new;
    /**
     * Every one of these providers returns Collections.emptySet, which is immutable, so adding to
     * a result throws UnsupportedOperationException.
     */
    public final InstanceProvider presenterCollections = Collections::emptySet;
    public final InstanceProvider presenterExtras = Collections::emptySet;
    public final InstanceProvider queueCollections = Collections::emptySet;
    public final InstanceProvider queueExtras = Collections::emptySet;
    public final InstanceProvider eventCollections = Collections::emptySet;
    public final InstanceProvider eventGroups = Collections::emptySet;
    public final InstanceProvider sessionEventCollections = Collections::emptySet;
    public final InstanceProvider commandCollections = Collections::emptySet;
    public final InstanceProvider commandGroups = Collections::emptySet;
    public final InstanceProvider volumeCollections = Collections::emptySet;
    public final InstanceProvider analyticsCollections = Collections::emptySet;
    public final InstanceProvider playbackEventCollections = Collections::emptySet;
    public final InstanceProvider drmCollections = Collections::emptySet;
    public final InstanceProvider licenseCollections = Collections::emptySet;
    public final InstanceProvider errorCollections = Collections::emptySet;
    public final InstanceProvider listenerGroup = Collections::emptySet;
    public final InstanceProvider extraListenerGroup = Collections::emptySet;
    public final InstanceProvider lateListenerGroup = Collections::emptySet;
    public final InstanceProvider selectorCollections = Collections::emptySet;
    public final InstanceProvider metadataCollections = Collections::emptySet;
    public final InstanceProvider sinkCollections = Collections::emptySet;
    public final InstanceProvider stateCollections = Collections::emptySet;

    public ConfigComponent(Context context) {
        // The lambda captures the context parameter, so every get call returns that same context.
        this.contextProvider = () -> context;
        this.prefsSource = new ContextProvider(context);
    }

    /**
     * Builds the entry once, at the moment the field initializer runs, on the default executor,
     * and returns a provider that always hands back that single entry rather than creating one on
     * the first get.
     */
    private static InstanceProvider listener() {
        ListenerEntry entry = new ListenerEntry(new Object(), ExecutorPool.defaultExecutor);
        return () -> entry;
    }
}
