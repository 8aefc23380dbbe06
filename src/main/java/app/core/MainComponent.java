/*
 * Wires the dependency graph for one hosted component and hands out the objects built from it. The
 * constructor creates providers in dependency order, and most are wrapped by
 * ProviderScopes.singleton. Providers are handed to later factories, so moving a line can break
 * the wiring. Related entries are grouped into SetProvider instances, each built from a list of
 * single providers and a list of collection providers. A DelegateProvider is handed out before its
 * delegate exists, which closes the cycle between the view hierarchy and late initialisation. The
 * build and get methods later pull instances from these providers and from hostState, viewFactory
 * and the parent components.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MainComponent extends ComponentBase {
    public final AppComponent appContext;
    public final ConfigComponent appConfig;
    public final DataStore dataStore;
    public final ViewModule viewFactory;
    /**
     * Read at call time. createRenderSession and buildEventSet cast its primaryValue,
     * secondaryValue and tertiaryValue and check them. It also feeds the status, settings and
     * group sources built in the constructor.
     */
    public final HostState hostState;
    public final LockManager lockManager;
    public final HostThreadPool threadPool;
    public final InstanceProvider repositoryLoader;
    public final InstanceProvider cacheRepository;
    public final InstanceProvider configLoader;
    public final InstanceProvider retryPolicy;
    public final InstanceProvider authProvider;
    public final InstanceProvider authCache;
    public final InstanceProvider sessionStore;
    public final InstanceProvider sessionCache;
    public final InstanceProvider eventLogger;
    /**
     * Built directly from viewFactory, without a provider. It is shared by the event filter
     * adapter, the playback controller, the render coordinator and the view hierarchy.
     */
    public final UiEventHub uiEventHub;
    public final InstanceProvider presenterFactory;
    public final InstanceProvider serviceRouter;
    public final InstanceProvider routedTasks;
    public final HostStatusSource hostStatus;
    public final HostSettingsSource hostSettings;
    public final InstanceProvider streamPublisher;
    public final ViewMetricsSource viewMetrics;
    public final InstanceProvider playbackController;
    public final InstanceProvider queueManager;
    public final InstanceProvider trackingClient;
    public final InstanceProvider trackingReporter;
    public final InstanceProvider trackingBridge;
    public final InstanceProvider routerListener;
    public final InstanceProvider eventHandler;
    public final InstanceProvider renderCoordinator;
    public final InstanceProvider trackingListener;
    public final InstanceProvider commandListener;
    public final InstanceProvider sessionListener;
    public final InstanceProvider sessionEvents;
    public final InstanceProvider sessionCacheListener;
    public final InstanceProvider commandRouter;
    public final InstanceProvider volumeSource;
    public final InstanceProvider volumeController;
    public final InstanceProvider analyticsListener;
    public final InstanceProvider analyticsHub;
    public final InstanceProvider playbackListener;
    public final InstanceProvider playbackEvents;
    public final InstanceProvider mediaCodecPool;
    public final InstanceProvider repositoryEntry;
    public final InstanceProvider queueListener;
    public final InstanceProvider drmListener;
    public final InstanceProvider drmManager;
    public final InstanceProvider licenseStore;
    public final InstanceProvider heartbeatSource;
    public final InstanceProvider heartbeatMonitor;
    public final InstanceProvider errorListener;
    public final InstanceProvider errorTracker;
    public final InstanceProvider errorReporter;
    /**
     * Given to ViewHierarchyFactory while its delegate is still empty. The delegate is set once
     * near the end of the constructor, and createRenderSession wraps the holder with
     * ProviderScopes.lazy.
     */
    public final DelegateProvider lateInitHolder;
    public final InstanceProvider chapterProvider;
    public final InstanceProvider sessionCacheWatcher;
    public final InstanceProvider metadataSource;
    public final InstanceProvider overlayProvider;
    public final InstanceProvider overlayLock;
    public final InstanceProvider sinkProvider;
    public final InstanceProvider stateStore;

    /**
     * Each local list, builder and binding below lives only inside this constructor; only the
     * assigned fields outlast it.
     */
    public MainComponent(AppComponent appContext, ConfigComponent appConfig, HostState hostState, ViewModule viewFactory) {
        this.appContext = appContext;
        this.appConfig = appConfig;
        this.dataStore = new DataStore();
        // Used only to build filterBinding, one of the presenter set's single providers.
        app.model.EventFilter eventFilter = new app.model.EventFilter();
        this.viewFactory = viewFactory;
        this.hostState = hostState;
        this.lockManager = new LockManager();
        new StartupHook();
        // The pool reads hostState and is passed to most factories below, so it must exist before
        // any of them.
        this.threadPool = new HostThreadPool(hostState);
        InstanceProvider contextSource = appConfig.contextProvider;
        app.factory.OptionsFactory requestOptions = appContext.requestOptions;
        // Repository loading combines the config context, the thread pool and the app request
        // options. cacheRepository and repositoryEntry both build on it, together with dataStore.
        this.repositoryLoader = ProviderScopes.singleton(new RepositoryLoaderFactory(contextSource, this.threadPool, requestOptions, 1));
        cacheRepository = ProviderScopes.singleton(new CacheRepositoryFactory(this.dataStore, this.repositoryLoader, 1));
        InstanceProvider configSource = appContext.configSource;
        configLoader = ProviderScopes.singleton(new ConfigLoaderFactory(configSource, 0));
        this.retryPolicy = ProviderScopes.singleton(new RetryPolicyFactory(this.threadPool));
        SchedulerModule scheduler = appContext.scheduler;
        ClockModule clock = app.defaults.DefaultModules.clock;
        // The auth chain runs authProvider, then authCache and sessionStore, then sessionCache.
        // sessionCache needs authCache, sessionStore and configLoader. eventLogger,
        // sessionCacheListener, sessionCacheWatcher and stateStore all read sessionCache, so these
        // lines must keep this order.
        authProvider = ProviderScopes.singleton(new AuthProviderFactory(scheduler, this.retryPolicy, clock, 0));
        AppContextModule contextModule = appContext.contextModule;
        authCache = ProviderScopes.singleton(new AuthCacheFactory(contextModule, authProvider, 0));
        SessionPolicy sessionPolicy = app.registry.Policies.session;
        sessionStore = ProviderScopes.singleton(new SessionStoreFactory(authProvider, configLoader, sessionPolicy, 0));
        InstanceProvider executorSource = appContext.executorProvider;
        InstanceProvider defaultsSource = appContext.defaultsSource;
        this.sessionCache = ProviderScopes.singleton(new SessionCacheFactory(configLoader, authCache, executorSource, sessionStore, defaultsSource, 0));
        SharedExecutorModule sharedExecutor = app.registry.Bindings.sharedExecutor;
        eventLogger = ProviderScopes.singleton(new EventLoggerFactory(this.sessionCache, sharedExecutor, this.retryPolicy, 0));
        this.uiEventHub = new UiEventHub(viewFactory);
        UiEventAdapter uiEventAdapter = new UiEventAdapter(this.uiEventHub);
        EventFilterBinding filterBinding = new EventFilterBinding(eventFilter, uiEventAdapter, 1);
        // Worked example for the presenter set. The provider list gets cacheRepository and
        // filterBinding (capacity 2). The collection list gets presenterCollections,
        // presenterExtras and eventLogger (capacity 3). eventLogger goes in the collection list,
        // not beside cacheRepository. Every set below follows the same pattern, and each list's
        // capacity equals the number of entries added to it.
        List presenterProviders = new ArrayList(2);
        List presenterCollections = new ArrayList(3);
        presenterCollections.add(appConfig.presenterCollections);
        presenterCollections.add(appConfig.presenterExtras);
        presenterProviders.add(cacheRepository);
        presenterCollections.add(eventLogger);
        presenterProviders.add(filterBinding);
        SetProvider presenterSet = new SetProvider(presenterProviders, presenterCollections);
        presenterFactory = ProviderScopes.singleton(new PresenterSetFactory(0, presenterSet));
        serviceRouter = ProviderScopes.singleton(app.registry.Bindings.routerFactory);
        InstanceProvider routedExecutor = appContext.executorProvider;
        routedTasks = ProviderScopes.singleton(new RoutedTasksFactory(serviceRouter, routedExecutor, 0));
        hostStatus = new HostStatusSource(hostState);
        hostSettings = new HostSettingsSource(hostState);
        InstanceProvider trackingConfig = appContext.trackingConfig;
        InstanceProvider trackingStore = appContext.trackingStore;
        InstanceProvider streamConfig = appConfig.streamConfig;
        InstanceProvider retryPolicySource = this.retryPolicy;
        // Aliases used by later factories: statusSource is hostStatus, eventHub is uiEventHub and
        // retryPolicySource is retryPolicy.
        HostStatusSource statusSource = hostStatus;
        UiEventHub eventHub = this.uiEventHub;
        streamPublisher = ProviderScopes.singleton(new StreamPublisherFactory(trackingConfig, trackingStore, this.threadPool, hostSettings, streamConfig, 1));
        viewMetrics = new ViewMetricsSource(viewFactory);
        AppContextModule playbackContext = appContext.contextModule;
        InstanceProvider playbackExecutor = appContext.executorProvider;
        InstanceProvider registry = appContext.listenerRegistry;
        InstanceProvider playbackSettings = appConfig.playbackSettings;
        InstanceProvider playbackConfig = appContext.playbackConfig;
        InstanceProvider playbackState = appConfig.playbackState;
        InstanceProvider routerSource = serviceRouter;
        app.factory.ModeFactory modeOptions = appContext.modeOptions;
        InstanceProvider playbackStreamConfig = appConfig.streamConfig;
        PlaybackOptions playbackOptions = appConfig.playbackOptions;
        InstanceProvider sessionCacheSource = this.sessionCache;
        HostStatusSource trackingStatus;
        HostThreadPool trackingThreads;
        // The assignments inside this call fix trackingStatus to hostStatus and trackingThreads to
        // threadPool; trackingClient reads both later. The controller also takes streamPublisher
        // and viewMetrics, so those must be built first.
        playbackController = ProviderScopes.singleton(new PlaybackControllerFactory(playbackContext, playbackExecutor, registry, trackingStatus = statusSource, trackingThreads = this.threadPool, playbackSettings, streamPublisher, viewMetrics, eventHub, playbackConfig, playbackState, modeOptions, playbackStreamConfig, playbackOptions));
        // AuthCacheFactory is reused here with the playback controller and the shared executor,
        // and again for coordinatorEntry. Its constructors therefore serve several unrelated
        // entries.
        AuthCacheFactory playbackEntry = new AuthCacheFactory(playbackController, sharedExecutor, 1);
        // Queue set: three providers (queueEntries, routedTasks, playbackEntry) and two
        // collections (queueCollections, queueExtras).
        List queueProviders = new ArrayList(3);
        List queueCollections = new ArrayList(2);
        queueProviders.add(appConfig.queueEntries);
        queueCollections.add(appConfig.queueCollections);
        queueCollections.add(appConfig.queueExtras);
        queueProviders.add(routedTasks);
        queueProviders.add(playbackEntry);
        SetProvider queueSet = new SetProvider(queueProviders, queueCollections);
        queueManager = ProviderScopes.singleton(new QueueManagerFactory(queueSet, 1));
        AppContextModule trackingContext = appContext.contextModule;
        InstanceProvider trackingSession = appContext.trackingSession;
        InstanceProvider trackingClock = appContext.trackingClock;
        InstanceProvider clientConfig = appContext.trackingConfig;
        trackingClient = ProviderScopes.singleton(new TrackingClientFactory(trackingContext, trackingSession, trackingClock, trackingStatus, trackingThreads, clientConfig, 0));
        AppContextModule reporterContext = appContext.contextModule;
        InstanceProvider reporterSession = appContext.trackingSession;
        InstanceProvider reporterConfig = appContext.trackingConfig;
        InstanceProvider reportingSource = appContext.reportingSource;
        InstanceProvider trackingOptions = appConfig.trackingOptions;
        trackingReporter = ProviderScopes.singleton(new TrackingReporterFactory(reporterContext, reporterSession, statusSource, this.threadPool, reporterConfig, reportingSource, trackingOptions));
        // The bridge needs both trackingClient and trackingReporter. heartbeatSource,
        // trackingListener and errorTracker reuse the same pair.
        trackingBridge = ProviderScopes.singleton(new TrackingBridgeFactory(trackingClient, trackingReporter));
        InstanceProvider listenerExecutor = appContext.executorProvider;
        InstanceProvider router;
        // router is assigned serviceRouter here. It is the router given to commandListener,
        // sessionListener, analyticsListener and playbackListener.
        routerListener = ProviderScopes.singleton(new RouterListenerFactory(router = routerSource, listenerExecutor, 0));
        PlaybackEntryFactory eventEntry = new PlaybackEntryFactory(playbackController, sharedExecutor, 0);
        // Event set: five providers (eventEntries, eventExtras, trackingBridge, routerListener,
        // eventEntry) and two collections (eventCollections, eventGroups).
        List eventProviders = new ArrayList(5);
        List eventCollections = new ArrayList(2);
        eventProviders.add(appConfig.eventEntries);
        eventProviders.add(appConfig.eventExtras);
        eventCollections.add(appConfig.eventCollections);
        eventCollections.add(appConfig.eventGroups);
        eventProviders.add(trackingBridge);
        eventProviders.add(routerListener);
        eventProviders.add(eventEntry);
        SetProvider eventSet = new SetProvider(eventProviders, eventCollections);
        eventHandler = ProviderScopes.singleton(new EventHandlerFactory(0, eventSet));
        AppContextModule renderContext = appContext.contextModule;
        SchedulerModule renderScheduler = appContext.scheduler;
        renderCoordinator = ProviderScopes.singleton(new RenderCoordinatorFactory(renderContext, eventHub, this.threadPool, renderScheduler));
        // coordinatorEntry joins the command set below. The render coordinator is reached again
        // through coordinatorSource in coordinatorBinding.
        AuthCacheFactory coordinatorEntry = new AuthCacheFactory(viewFactory, renderCoordinator);
        trackingListener = ProviderScopes.singleton(new TrackingListenerFactory(trackingClient, sharedExecutor, trackingReporter, 0));
        InstanceProvider commandExecutor = appContext.executorProvider;
        commandListener = ProviderScopes.singleton(new CommandListenerFactory(router, commandExecutor));
        InstanceProvider sessionExecutor = appContext.executorProvider;
        InstanceProvider coordinatorSource = renderCoordinator;
        sessionListener = ProviderScopes.singleton(new SessionListenerFactory(router, sessionExecutor, 0));
        List sessionProviders = new ArrayList(1);
        List sessionCollections = new ArrayList(1);
        sessionCollections.add(appConfig.sessionEventCollections);
        sessionProviders.add(sessionListener);
        SetProvider sessionSet = new SetProvider(sessionProviders, sessionCollections);
        // sessionEvents feeds two entries that use the shared executor: sessionEventsEntry for the
        // command set and sessionEventsHook for the playback events set.
        sessionEvents = ProviderScopes.singleton(new SessionEventsFactory(sessionSet, this.threadPool, 1));
        SessionEventsEntryFactory sessionEventsEntry = new SessionEventsEntryFactory(sessionEvents, sharedExecutor, 0);
        PlaybackHookFactory playbackHook = new PlaybackHookFactory(playbackController, sharedExecutor, 0);
        InstanceProvider playbackSource = playbackController;
        // RepositoryLoaderFactory is reused here with the session cache, the shared executor and
        // the retry policy. This provider goes into the command set's collection list.
        sessionCacheListener = ProviderScopes.singleton(new RepositoryLoaderFactory(sessionCacheSource, sharedExecutor, retryPolicySource, 0));
        // Worked example for the command set. It has seven providers (commandEntries,
        // commandExtras, coordinatorEntry, trackingListener, commandListener, sessionEventsEntry,
        // playbackHook) and three collections (commandCollections, commandGroups,
        // sessionCacheListener).
        List commandProviders = new ArrayList(7);
        List commandCollections = new ArrayList(3);
        commandProviders.add(this.appConfig.commandEntries);
        commandProviders.add(this.appConfig.commandExtras);
        commandCollections.add(this.appConfig.commandCollections);
        commandCollections.add(this.appConfig.commandGroups);
        commandProviders.add(coordinatorEntry);
        commandProviders.add(trackingListener);
        commandProviders.add(commandListener);
        commandProviders.add(sessionEventsEntry);
        commandProviders.add(playbackHook);
        commandCollections.add(sessionCacheListener);
        SetProvider commandSet = new SetProvider(commandProviders, commandCollections);
        commandRouter = ProviderScopes.singleton(new CommandRouterFactory(0, commandSet));
        InstanceProvider volumeStore = this.appContext.trackingStore;
        // volumeSource reads the app trackingStore. volumeController wraps it through a one-entry
        // set and is later used by the view hierarchy, createRenderSession and buildSnapshot.
        volumeSource = ProviderScopes.singleton(new VolumeSourceFactory(this.threadPool, volumeStore, 0));
        VolumeEntryFactory volumeEntry = new VolumeEntryFactory(volumeSource);
        List volumeProviders = new ArrayList(1);
        List volumeCollections = new ArrayList(1);
        volumeCollections.add(this.appConfig.volumeCollections);
        volumeProviders.add(volumeEntry);
        SetProvider volumeSet = new SetProvider(volumeProviders, volumeCollections);
        volumeController = ProviderScopes.singleton(new VolumeControllerFactory(1, volumeSet));
        InstanceProvider analyticsExecutor = this.appContext.executorProvider;
        analyticsListener = ProviderScopes.singleton(new AnalyticsListenerFactory(router, analyticsExecutor, 1));
        List analyticsProviders = new ArrayList(1);
        List analyticsCollections = new ArrayList(1);
        analyticsCollections.add(this.appConfig.analyticsCollections);
        analyticsProviders.add(analyticsListener);
        SetProvider analyticsSet = new SetProvider(analyticsProviders, analyticsCollections);
        analyticsHub = ProviderScopes.singleton(new AnalyticsHubFactory(2, analyticsSet));
        InstanceProvider playbackListenerExecutor = this.appContext.executorProvider;
        playbackListener = ProviderScopes.singleton(new PlaybackListenerFactory(router, playbackListenerExecutor, 0));
        SessionEventsHookFactory sessionEventsHook = new SessionEventsHookFactory(sessionEvents, sharedExecutor, 0);
        List playbackEventProviders = new ArrayList(2);
        List playbackEventCollections = new ArrayList(1);
        playbackEventCollections.add(this.appConfig.playbackEventCollections);
        playbackEventProviders.add(playbackListener);
        playbackEventProviders.add(sessionEventsHook);
        SetProvider playbackEventSet = new SetProvider(playbackEventProviders, playbackEventCollections);
        playbackEvents = ProviderScopes.singleton(new PlaybackEventsFactory(playbackEventSet, 1));
        // The codec pool depends on commandRouter and playbackEvents, so it comes after both.
        // buildEventSet, codecPoolBinding and codecPoolWatcher read it.
        mediaCodecPool = ProviderScopes.singleton(new MediaCodecPoolFactory(this.threadPool, commandRouter, playbackEvents, 0));
        repositoryEntry = ProviderScopes.singleton(new RepositoryEntryFactory(this.dataStore, this.repositoryLoader, 1));
        // queueListener depends on queueManager and is wrapped into the DRM set, so the queue
        // chain must come before drmManager.
        queueListener = ProviderScopes.singleton(new QueueListenerFactory(queueManager, 0));
        QueueEntryFactory queueEntry = new QueueEntryFactory(queueListener);
        InstanceProvider drmExecutor = this.appContext.executorProvider;
        drmListener = ProviderScopes.singleton(new DrmListenerFactory(serviceRouter, drmExecutor, 0));
        List drmProviders = new ArrayList(2);
        List drmCollections = new ArrayList(1);
        drmCollections.add(this.appConfig.drmCollections);
        drmProviders.add(queueEntry);
        drmProviders.add(drmListener);
        SetProvider drmSet = new SetProvider(drmProviders, drmCollections);
        this.drmManager = ProviderScopes.singleton(new DrmManagerFactory(drmSet, 1));
        // The license set has no single providers, only licenseCollections. The heartbeat set
        // below is the opposite: one provider and no collections.
        List licenseProviders = new ArrayList(0);
        List licenseCollections = new ArrayList(1);
        licenseCollections.add(this.appConfig.licenseCollections);
        SetProvider licenseSet = new SetProvider(licenseProviders, licenseCollections);
        licenseStore = ProviderScopes.singleton(new LicenseStoreFactory(licenseSet));
        heartbeatSource = ProviderScopes.singleton(new HeartbeatSourceFactory(trackingClient, trackingReporter));
        List heartbeatProviders = new ArrayList(1);
        List heartbeatCollections = new ArrayList(0);
        heartbeatProviders.add(heartbeatSource);
        SetProvider heartbeatSet = new SetProvider(heartbeatProviders, heartbeatCollections);
        heartbeatMonitor = ProviderScopes.singleton(new HeartbeatMonitorFactory(0, heartbeatSet));
        InstanceProvider errorExecutor = this.appContext.executorProvider;
        errorListener = ProviderScopes.singleton(new ErrorListenerFactory(serviceRouter, errorExecutor, 0));
        PlaybackErrorFactory playbackError = new PlaybackErrorFactory(playbackSource, 0);
        List errorProviders = new ArrayList(2);
        List errorCollections = new ArrayList(1);
        errorCollections.add(this.appConfig.errorCollections);
        errorProviders.add(errorListener);
        errorProviders.add(playbackError);
        SetProvider errorSet = new SetProvider(errorProviders, errorCollections);
        // Error reporting joins two sets with the app listener registry. errorSetFactory covers
        // the error listener and the playback error entry, and trackerSet covers errorTracker.
        ErrorSetFactory errorSetFactory = new ErrorSetFactory(errorSet);
        this.errorTracker = ProviderScopes.singleton(new ErrorTrackerFactory(trackingClient, sharedExecutor, trackingReporter, 1));
        List trackerProviders = new ArrayList(1);
        List trackerCollections = new ArrayList(0);
        trackerProviders.add(this.errorTracker);
        SetProvider trackerSet = new SetProvider(trackerProviders, trackerCollections);
        AppComponent component = this.appContext;
        InstanceProvider errorRegistry = component.listenerRegistry;
        this.errorReporter = ProviderScopes.singleton(new ErrorReporterFactory(errorSetFactory, trackerSet, errorRegistry));
        CodecPoolBinding codecPoolBinding = new CodecPoolBinding(viewFactory, mediaCodecPool, 0);
        CoordinatorBinding coordinatorBinding = new CoordinatorBinding(viewFactory, coordinatorSource, 0);
        ConfigComponent config = this.appConfig;
        InstanceProvider bindingContext = config.contextProvider;
        SchedulerModule bindingScheduler = component.scheduler;
        ConfigOptions bindingOptions = config.configOptions;
        ContextBinding contextBinding = new ContextBinding(bindingContext, bindingScheduler, this.threadPool, bindingOptions);
        PlaybackBinding playbackBinding = new PlaybackBinding(playbackController, sharedExecutor, 1);
        // The builder is sized 8 and 4 to match its calls. There are eight addProvider entries
        // (primary, secondary, tertiary, closing, coordinatorBinding, contextBinding,
        // repositoryEntry, playbackBinding) and four addCollectionProvider entries (three listener
        // groups plus codecPoolBinding).
        app.inject.SetProviderBuilder listenerBuilder = new app.inject.SetProviderBuilder(8, 4);
        listenerBuilder.addProvider(this.appConfig.primaryListener);
        listenerBuilder.addProvider(this.appConfig.secondaryListener);
        listenerBuilder.addProvider(this.appConfig.tertiaryListener);
        listenerBuilder.addCollectionProvider(this.appConfig.listenerGroup);
        listenerBuilder.addCollectionProvider(this.appConfig.extraListenerGroup);
        listenerBuilder.addCollectionProvider(this.appConfig.lateListenerGroup);
        listenerBuilder.addProvider(this.appConfig.closingListener);
        listenerBuilder.addCollectionProvider(codecPoolBinding);
        listenerBuilder.addProvider(coordinatorBinding);
        listenerBuilder.addProvider(contextBinding);
        listenerBuilder.addProvider(repositoryEntry);
        listenerBuilder.addProvider(playbackBinding);
        SetProvider listenerSet = listenerBuilder.build();
        ListenerSetBinding listenerSetBinding = new ListenerSetBinding(viewFactory, listenerSet, 0);
        HostGroupSource hostGroup = new HostGroupSource(hostState);
        ConfigComponent surfaceConfig = this.appConfig;
        InstanceProvider modeSource = surfaceConfig.modeSource;
        InstanceProvider tagSource = surfaceConfig.tagSource;
        SurfaceInfoFactory surfaceInfo = new SurfaceInfoFactory(this.threadPool, hostGroup, modeSource, hostSettings, tagSource);
        List selectorProviders = new ArrayList(1);
        List selectorCollections = new ArrayList(1);
        selectorCollections.add(this.appConfig.selectorCollections);
        selectorProviders.add(this.appConfig.selectorEntries);
        SetProvider selectorSet = new SetProvider(selectorProviders, selectorCollections);
        SelectorHolder selectorHolder = new SelectorHolder(selectorSet);
        ConfigComponent interactionConfig = this.appConfig;
        LayoutModule layoutModule = interactionConfig.layoutModule;
        // Interaction joins hostStatus, the presenter set, the listener set binding, surface info,
        // the service router and the selector holder. The view hierarchy below consumes it.
        InteractionFactory interaction = new InteractionFactory(hostStatus, this.threadPool, presenterFactory, listenerSetBinding, layoutModule, surfaceInfo, serviceRouter, selectorHolder);
        ViewBoundsSource boundsSource = new ViewBoundsSource(viewFactory);
        ViewOrientationSource orientationSource = new ViewOrientationSource(viewFactory);
        lateInitHolder = new DelegateProvider();
        InstanceProvider hierarchyContext = interactionConfig.contextProvider;
        NavigationModule navigationModule = interactionConfig.navigationModule;
        AppComponent hierarchyComponent = this.appContext;
        InstanceProvider hierarchyExecutor = hierarchyComponent.executorProvider;
        InstanceProvider drmSource = this.drmManager;
        // lateInitHolder is passed here while its delegate is still null. lateInit below needs
        // hierarchyBinding, which is built from this hierarchy, so neither can be built first.
        ViewHierarchyFactory hierarchy = new ViewHierarchyFactory(interaction, hierarchyContext, boundsSource, viewMetrics, this.uiEventHub, orientationSource, navigationModule, volumeController, lateInitHolder, hierarchyExecutor);
        ViewHierarchyBinding hierarchyBinding = new ViewHierarchyBinding(hierarchy);
        InstanceProvider lateContext = interactionConfig.contextProvider;
        VisibilityModule visibilityModule = interactionConfig.visibilityModule;
        ConfigOptions lateOptions = interactionConfig.configOptions;
        InstanceProvider lateClock = hierarchyComponent.trackingClock;
        LateInitFactory lateInit = new LateInitFactory(lateContext, visibilityModule, lateOptions, hierarchyBinding, lateClock);
        // 委托只能设置一次，用于打破循环依赖
        if (lateInitHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Until this assignment, lateInitHolder.delegate is null. Any code that resolves the
        // holder must run after the constructor finishes.
        lateInitHolder.delegate = lateInit;
        CodecPoolWatcher codecPoolWatcher = new CodecPoolWatcher(viewFactory, mediaCodecPool, 0);
        AppContextModule chapterContext = this.appContext.contextModule;
        ConfigOptions chapterOptions = this.appConfig.configOptions;
        ChapterSource chapterSource = new ChapterSource(chapterContext, chapterOptions);
        chapterProvider = ProviderScopes.singleton(new ChapterProviderFactory(0, chapterSource));
        ChapterBridge chapterBridge = new ChapterBridge(viewFactory, chapterProvider, 0);
        sessionCacheWatcher = ProviderScopes.singleton(new app.factory.SessionWatcherFactory(this.sessionCache, sharedExecutor, this.retryPolicy, 1));
        // Metadata set: one provider (chapterBridge) and three collections (metadataCollections,
        // codecPoolWatcher, sessionCacheWatcher).
        List metadataProviders = new ArrayList(1);
        List metadataCollections = new ArrayList(3);
        metadataCollections.add(this.appConfig.metadataCollections);
        metadataCollections.add(codecPoolWatcher);
        metadataProviders.add(chapterBridge);
        metadataCollections.add(sessionCacheWatcher);
        SetProvider metadataSet = new SetProvider(metadataProviders, metadataCollections);
        ConfigComponent overlayConfig = this.appConfig;
        InstanceProvider metadataContext = overlayConfig.contextProvider;
        HostThreadPool overlayThreads = this.threadPool;
        InstanceProvider metadata;
        // MediaCodecPoolFactory is reused here in a four-argument form. The local alias metadata
        // is what stateStore receives.
        metadataSource = metadata = ProviderScopes.singleton(new MediaCodecPoolFactory(metadataContext, metadataSet, overlayThreads, 1));
        InstanceProvider overlayContext = overlayConfig.contextProvider;
        AppComponent overlayComponent = this.appContext;
        SchedulerModule overlayScheduler = overlayComponent.scheduler;
        app.factory.TimingFactory timingOptions = overlayComponent.timingOptions;
        InstanceProvider overlay;
        overlayProvider = overlay = ProviderScopes.singleton(new OverlayProviderFactory(overlayContext, overlayScheduler, overlayThreads, timingOptions));
        InstanceProvider lockContext = overlayConfig.contextProvider;
        InstanceProvider lock;
        // The lock needs lockManager and overlayProvider, so overlayProvider is built first. Both
        // reach stateStore through the aliases lock and overlay.
        overlayLock = lock = ProviderScopes.singleton(new OverlayLockFactory(this.lockManager, lockContext, overlayProvider, 0));
        SinkModule sinkModule = overlayConfig.sinkModule;
        SinkBinding sinkBinding = new SinkBinding(viewFactory, sinkModule, 0);
        List sinkProviders = new ArrayList(1);
        List sinkCollections = new ArrayList(1);
        sinkCollections.add(this.appConfig.sinkCollections);
        sinkProviders.add(sinkBinding);
        SetProvider sinkSet = new SetProvider(sinkProviders, sinkCollections);
        InstanceProvider sink;
        // PresenterSetFactory is reused for the sink set, with a different leading integer than
        // presenterFactory.
        this.sinkProvider = sink = ProviderScopes.singleton(new PresenterSetFactory(1, sinkSet));
        ConfigComponent stateConfig = this.appConfig;
        InstanceProvider stateCollections = stateConfig.stateCollections;
        InstanceProvider boundsProvider = stateConfig.boundsProvider;
        AppComponent stateComponent = this.appContext;
        InstanceProvider stateExecutor = stateComponent.executorProvider;
        InstanceProvider statePlaybackConfig = stateComponent.playbackConfig;
        InstanceProvider stateTrackingConfig = stateComponent.trackingConfig;
        InstanceProvider stateTrackingStore = stateComponent.trackingStore;
        InstanceProvider stateTrackingClock = stateComponent.trackingClock;
        InstanceProvider stateReporting = stateComponent.reportingSource;
        // Built last because it reads most earlier providers: eventHandler, queueManager,
        // drmManager (as drmSource), metadata, sessionCache, lock, overlay, sink and analyticsHub,
        // plus app and config sources. The argument order must match the StateStoreFactory
        // constructor.
        this.stateStore = ProviderScopes.singleton(new StateStoreFactory(eventHandler, queueManager, stateCollections, drmSource, boundsProvider, stateExecutor, metadata, this.sessionCache, lock, overlay, statePlaybackConfig, sink, stateTrackingConfig, stateTrackingStore, stateTrackingClock, stateReporting,
                analyticsHub));
    }

    /**
     * Reads hostState at call time, so primaryValue and secondaryValue must already hold a
     * HostLayout and a HostRequest. A wrong type fails the cast, and each value is passed to
     * Checks.checkNotNull. secondaryValue is read twice: once for the presenter state and once for
     * the tag holder. Every call builds a fresh event set through buildEventSet.
     */
    @Override
    public final RenderSession createRenderSession() {
        HostLayout sceneConfig = (HostLayout) this.hostState.primaryValue;
        app.util.Checks.checkNotNull(sceneConfig);
        HostRequest sceneSource = (HostRequest) this.hostState.secondaryValue;
        app.util.Checks.checkNotNull(sceneSource);
        Presenter commandSet = (Presenter) this.presenterFactory.get();
        EventSet eventSet = buildEventSet();
        MetadataInfo metadata = this.appConfig.coreModule.metadata;
        HostRequest ownerSource = (HostRequest) this.hostState.secondaryValue;
        app.util.Checks.checkNotNull(ownerSource);
        String nameSource = (String) this.hostState.tertiaryValue;
        ModeInfo modeSource = (ModeInfo) this.appConfig.modeSource.get();
        PoolInfo poolSource = this.hostState.poolInfo();
        String tagSource = (String) this.appConfig.tagSource.get();
        TagHolder tagHolder = new TagHolder(ownerSource, nameSource, modeSource, poolSource, tagSource);
        RouterService sinkSource = (RouterService) serviceRouter.get();
        // The listener holder gets the core render listeners plus the format listener, paired with
        // the default executor.
        SetBuilder builder = new SetBuilder(2);
        builder.addAll(this.appConfig.coreModule.renderListeners);
        FormatListener formatSource = (FormatListener) this.appConfig.formatListener.get();
        TaskExecutor lookup = ExecutorPool.defaultExecutor;
        app.util.Checks.checkNotNull(lookup);
        builder.add(new ListenerEntry(formatSource, lookup));
        FrozenSet listFinal = builder.build();
        ListenerHolder holder = new ListenerHolder(listFinal);
        app.view.PresenterState state = new app.view.PresenterState(sceneConfig, sceneSource, commandSet, eventSet, metadata, tagHolder, sinkSource, holder);
        Context context = (Context) this.appConfig.contextProvider.get();
        SurfaceConfig surfaceSource = this.viewFactory.surfaceConfig;
        app.util.Checks.checkNotNull(surfaceSource);
        View surfaceView = this.viewFactory.view;
        app.util.Checks.checkNotNull(surfaceView);
        ViewModule viewSource = this.viewFactory;
        LayoutInfo layoutSource = viewSource.layoutInfo;
        ThemeInfo themeSource = viewSource.theme;
        InputHandler inputSource = (InputHandler) this.appConfig.inputHolder.secondaryValue;
        app.util.Checks.checkNotNull(inputSource);
        VolumeState renderSource = (VolumeState) this.volumeController.get();
        // The late-init holder is wrapped with ProviderScopes.lazy instead of being resolved here.
        // By this point the constructor has already set its delegate.
        LazyValue lateHolder = ProviderScopes.lazy(this.lateInitHolder);
        Executor executor = (Executor) this.appContext.executorProvider.get();
        return new RenderSession(state, context, surfaceSource, surfaceView, layoutSource, themeSource, inputSource, renderSource, lateHolder, executor);
    }

    /**
     * Pulls ten values in the order the SessionSnapshot constructor expects. buildSessionView
     * passes the same list to SessionView, so a change to one argument list usually belongs in
     * both. Each call builds a new event set.
     */
    public final SessionSnapshot buildSessionSnapshot() {
        return new SessionSnapshot((EventHandler) this.eventHandler.get(), (AnalyticsHub) this.analyticsHub.get(), (CommandRouter) this.commandRouter.get(), (QueueManager) this.queueManager.get(), buildEventSet(), (BoundsInfo) this.appConfig.boundsProvider.get(), (DrmManager) this.drmManager.get(), (LicenseStore) this.licenseStore.get(), (HeartbeatMonitor) this.heartbeatMonitor.get(), (ErrorReporter) this.errorReporter.get());
    }

    public final SessionView buildSessionView() {
        return new SessionView((EventHandler) this.eventHandler.get(), (AnalyticsHub) this.analyticsHub.get(), (CommandRouter) this.commandRouter.get(), (QueueManager) this.queueManager.get(), buildEventSet(), (BoundsInfo) this.appConfig.boundsProvider.get(), (DrmManager) this.drmManager.get(), (LicenseStore) this.licenseStore.get(), (HeartbeatMonitor) this.heartbeatMonitor.get(), (ErrorReporter) this.errorReporter.get());
    }

    /**
     * Collects listener entries in one SetBuilder and passes the result through
     * viewFactory.wrapEvents. The entries are, in order: the three config listeners, attribute
     * pairs, the core event listeners, the closing listener, the codec pool, the render
     * coordinator, a new ContextInterceptor, repositoryEntry and the playback controller.
     * defaultExecutor serves the attribute pairs and the playback controller, callbackExecutor
     * serves the codec pool and the interceptor, and renderExecutor serves the render coordinator.
     */
    public final EventSet buildEventSet() {
        ViewModule viewSource = this.viewFactory;
        SetBuilder builder = new SetBuilder(12);
        builder.add((ListenerEntry) this.appConfig.primaryListener.get());
        builder.add((ListenerEntry) this.appConfig.secondaryListener.get());
        builder.add((ListenerEntry) this.appConfig.tertiaryListener.get());
        AttributeSource attrs = (AttributeSource) this.appConfig.attributeSource.get();
        TaskExecutor lookup = ExecutorPool.defaultExecutor;
        app.util.Checks.checkNotNull(lookup);
        // pairSet combines the attribute source with the default executor. Its result is checked
        // before it is added.
        Set attrSet = app.registry.SetHelpers.pairSet(attrs, lookup);
        app.util.Checks.checkNotNull(attrSet);
        builder.addAll(attrSet);
        builder.addAll(this.appConfig.coreModule.eventListeners);
        Set emptySet = Collections.emptySet();
        app.util.Checks.checkNotNull(emptySet);
        builder.addAll(emptySet);
        builder.add((ListenerEntry) this.appConfig.closingListener.get());
        MediaCodecPool codecPool = (MediaCodecPool) mediaCodecPool.get();
        TaskExecutor callbackExecutor;
        // callbackExecutor is captured here and reused for the ContextInterceptor entry below.
        Set singletonSet = Collections.singleton(new ListenerEntry(codecPool, callbackExecutor = ExecutorPool.callbackExecutor));
        app.util.Checks.checkNotNull(singletonSet);
        builder.addAll(singletonSet);
        RenderCoordinator kfSource = (RenderCoordinator) this.renderCoordinator.get();
        builder.add(new ListenerEntry(kfSource, ExecutorPool.renderExecutor));
        Context context = (Context) this.appConfig.contextProvider.get();
        // handlerHolder.primaryValue, hostState.secondaryValue and
        // configHandleHolder.secondaryValue must be set before this method is called. Each is
        // checked for null.
        HandlerModule handlerSource = (HandlerModule) this.appContext.handlerHolder.primaryValue;
        app.util.Checks.checkNotNull(handlerSource);
        HostRequest sceneHolder = (HostRequest) this.hostState.secondaryValue;
        app.util.Checks.checkNotNull(sceneHolder);
        ConfigHandle configSource = (ConfigHandle) this.appConfig.configHandleHolder.secondaryValue;
        app.util.Checks.checkNotNull(configSource);
        // Each call creates its own interceptor from the current context, handler, host request
        // and config handle.
        builder.add(new ListenerEntry(new ContextInterceptor(context, handlerSource, sceneHolder, configSource, 0), callbackExecutor));
        builder.add((ListenerEntry) this.repositoryEntry.get());
        PlaybackController playbackHolder = (PlaybackController) this.playbackController.get();
        builder.add(new ListenerEntry(playbackHolder, lookup));
        return viewSource.wrapEvents(builder.build());
    }

    @Override
    public final CommandRouter getTaskHandler() {
        return (CommandRouter) this.commandRouter.get();
    }

    /**
     * Returns the presenter set built from cacheRepository, the event filter binding and the
     * config presenter collections.
     */
    public final Presenter getSettings() {
        return (Presenter) this.presenterFactory.get();
    }

    public final MetadataSource getMetadata() {
        return (MetadataSource) this.metadataSource.get();
    }

    public final StateStore getStateStore() {
        return (StateStore) this.stateStore.get();
    }

    /**
     * Collects five wired providers: event handler, command router, volume controller, metadata
     * source and session cache. Unlike buildSessionSnapshot, it builds no event set.
     */
    public final StateSnapshot buildSnapshot() {
        EventHandler ui = (EventHandler) this.eventHandler.get();
        CommandRouter router = (CommandRouter) this.commandRouter.get();
        VolumeState lm = (VolumeState) this.volumeController.get();
        MetadataSource fm = (MetadataSource) this.metadataSource.get();
        SessionCache ed = (SessionCache) this.sessionCache.get();
        return new StateSnapshot(ui, router, lm, fm, ed);
    }
}
