/*
 * Assembles one screen's object graph in the constructor and hands finished pieces out through
 * getters. The constructor turns its five inputs into factories, and each InstanceProvider field
 * holds a factory wrapped by CachingProvider.cached. Every factory receives the providers it needs
 * as constructor arguments, so they are built in dependency order. Groups of providers are
 * gathered into ProviderSet objects from pairs of lists. A cycle between the page state and the
 * scene providers is closed through lazyHolder, which is bound at the very end. The getters then
 * read from these providers, and buildRenderer also needs state that appConfig, hostContext and
 * owner must hold at call time.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ScreenComponent extends AbstractScreenComponent {

  public final AppModule appModule;
  public final AppConfig appConfig;
  /**
   * Created here with no arguments rather than from the lifecycle parameter; timerProvider and
   * importProvider both draw on it.
   */
  public final kh0 lifecycleHolder;
  public final HostContext hostContext;
  public final OwnerHolder owner;

  public final InstanceProvider sessionProvider;
  /**
   * Wraps the lifecycle parameter and is handed to many of the factories below, and also to
   * viewState, screenState, carouselProvider and historyHolder.
   */
  public final HostStateFactory prefsHolder;
  public final FileSource fileSourceHolder;
  public final InstanceProvider cacheProvider;
  public final CacheStore cacheStore;
  public final InstanceProvider storeProvider;
  public final InstanceProvider networkProvider;
  public final InstanceProvider authProvider;
  public final InstanceProvider repoProvider;
  public final InstanceProvider dataSourceProvider;
  public final InstanceProvider syncProvider;
  public final InstanceProvider clockProvider;
  public final InstanceProvider timerProvider;
  public final InstanceProvider pageProvider;
  public final InstanceProvider rendererProvider;
  public final InstanceProvider layoutProvider;
  /**
   * This and imageLoaderFactory are built straight from the lifecycle parameter and are not
   * wrapped by CachingProvider.cached.
   */
  public final jg0 viewHolderFactory;
  public final ig0 imageLoaderFactory;
  public final InstanceProvider overlayProvider;
  public final InstanceProvider gestureProvider;
  public final InstanceProvider menuProvider;
  public final InstanceProvider toolbarProvider;
  public final InstanceProvider panelProvider;
  public final InstanceProvider dialogProvider;
  public final InstanceProvider alertProvider;
  public final InstanceProvider stateProvider;
  public final InstanceProvider scrollProvider;
  public final InstanceProvider zoomProvider;
  public final InstanceProvider focusProvider;
  public final InstanceProvider inputProvider;
  public final InstanceProvider tagProvider;
  public final InstanceProvider searchProvider;
  public final InstanceProvider historyProvider;
  public final InstanceProvider routerProvider;
  public final InstanceProvider bookmarkProvider;
  public final InstanceProvider shareProvider;
  public final InstanceProvider printProvider;
  public final InstanceProvider exportProvider;
  public final InstanceProvider importProvider;
  public final InstanceProvider thumbnailProvider;
  public final InstanceProvider downloadProvider;
  public final InstanceProvider uploadProvider;
  public final InstanceProvider notifyProvider;
  public final InstanceProvider logProvider;
  public final InstanceProvider metricsProvider;
  public final InstanceProvider trackerProvider;
  public final InstanceProvider reportProvider;
  public final InstanceProvider sinkProvider;
  public final InstanceProvider busProvider;
  public final InstanceProvider loaderProvider;
  public final InstanceProvider pumpProvider;
  public final InstanceProvider filterProvider;
  public final InstanceProvider coordinatorProvider;
  public final InstanceProvider workerProvider;
  public final InstanceProvider jobProvider;
  public final InstanceProvider pipelineProvider;
  /**
   * Has no delegate until the end of the constructor, yet the scene providers and rendererFactory
   * receive it before then; getPageState reads through it.
   */
  public final DelegateProvider lazyHolder;
  public final InstanceProvider sceneProvider;
  public final InstanceProvider sceneLoader;
  public final InstanceProvider sceneSaver;
  public final InstanceProvider sceneCleaner;
  public final InstanceProvider rendererFactory;
  public final InstanceProvider carouselProvider;
  public final InstanceProvider historyHolder;
  public final InstanceProvider settingsProvider;
  public final InstanceProvider statusProvider;

  /**
   * Statement order matters here: each factory gets provider objects as they stand, so reading a
   * field before its assignment would pass null. Insert any new provider after everything it
   * takes.
   */
  public ScreenComponent(
      AppModule appModule,
      AppConfig appConfig,
      HostState lifecycle,
      HostContext hostContext,
      OwnerHolder owner
  ) {
    this.appModule = appModule;
    this.appConfig = appConfig;
    this.lifecycleHolder = new kh0();
    this.hostContext = hostContext;
    this.owner = owner;
    this.sessionProvider = CachingProvider.cached(new ForwardingFactory(appModule.s0, 0));
    this.prefsHolder = new HostStateFactory(lifecycle);
    this.fileSourceHolder = new FileSource(owner);
    // cacheStore wraps this provider, and that one cacheStore is later shared by storeProvider,
    // historyProvider, pipeline and pageState.
    this.cacheProvider = CachingProvider.cached(new cd0(prefsHolder, fileSourceHolder, 2));
    this.cacheStore = new CacheStore(cacheProvider);
    this.storeProvider = CachingProvider.cached(new eo0(owner, cacheStore, 0));
    // Read once from a static field and reused for both networkProvider and workerProvider.
    TaskExecutor defaultSetting = d.e_2.i;
    // Chain: storeProvider feeds networkProvider, which feeds authProvider and repoProvider; both
    // then join sessionProvider in dataSourceProvider, which later also feeds syncProvider,
    // scrollProvider, pumpProvider and coordinatorProvider.
    this.networkProvider = CachingProvider.cached(new jd0(appModule.h, storeProvider, defaultSetting, 0));
    this.authProvider = CachingProvider.cached(new cd0(appModule.appContext, networkProvider, 0));
    this.repoProvider = CachingProvider.cached(new gd0(networkProvider, sessionProvider, d.f_2.o, 0));
    this.dataSourceProvider = CachingProvider.cached(new fd0(sessionProvider, authProvider, appModule.m, repoProvider, appModule.o, 0));
    // Read once and passed to many factories below (gestureSync, scrollProvider, zoomProvider,
    // tagSync, sinkProvider, pumpProvider and more), so all of them receive the same executor
    // object.
    TaskExecutor syncSetting = d.g_2.L;
    this.syncProvider = CachingProvider.cached(new ld0(dataSourceProvider, syncSetting, storeProvider, 0));
    this.clockProvider = CachingProvider.cached(new id0(appConfig.contextProvider, prefsHolder, appModule.r0, 1));
    // importProvider is built with the same three arguments but is a separate provider object, so
    // rewiring one leaves the other as it is.
    this.timerProvider = CachingProvider.cached(new ah0(lifecycleHolder, clockProvider, 1));
    // Each pair of lists feeds one ProviderSet. The size each list starts with matches the adds that follow,
    // here 1 source and 3 collections. Keep the counts in step when an entry is added or removed.
    List pageSources = new ArrayList(1);
    List pageCollections = new ArrayList(3);
    pageCollections.add(appConfig.h1);
    pageCollections.add(appConfig.i1);
    pageCollections.add(syncProvider);
    pageSources.add(timerProvider);
    ProviderSet pageBindings = new ProviderSet(pageSources, pageCollections);
    // pageProvider is read only by screenState, so pageBindings reaches the graph through
    // pageState alone.
    this.pageProvider = CachingProvider.cached(new nj0(0, pageBindings));
    // The static factory is wrapped directly; rendererProvider then feeds layout, alert, focus,
    // input, print, upload and report providers.
    this.rendererProvider = CachingProvider.cached(d.g_2.K);
    // inputProvider and reportProvider are separate provider objects built from these same
    // arguments.
    this.layoutProvider = CachingProvider.cached(new ListenerEntryFactory(rendererProvider, appModule.m, 0));
    this.viewHolderFactory = new jg0(lifecycle);
    this.imageLoaderFactory = new ig0(lifecycle);
    this.overlayProvider = CachingProvider.cached(new x11(appModule.Q, appModule.R, prefsHolder, imageLoaderFactory, appConfig.e, 1));
    // hostBinding and hostFactory both wrap hostContext with different kind numbers and are used
    // only by gestureProvider.
    b4.h_2 hostBinding = new b4.h_2(3, hostContext);
    eb0 hostFactory = new eb0(2, hostContext);
    // gestureProvider takes the widest set of inputs in this constructor and is itself wrapped
    // five ways below: gestureSync, gestureState, gestureHistory, gesturePage and gestureReport.
    this.gestureProvider = CachingProvider.cached(new xc0(appModule.appContext, appModule.m, appModule.k, viewHolderFactory, prefsHolder,
        appConfig.Q0, overlayProvider, hostBinding, hostFactory, appModule.O, appConfig.T0, appModule.k0,
        appConfig.e, appConfig.m1));
    // Local wrappers such as this one are not passed through CachingProvider.cached; they go
    // straight into a ProviderSet list.
    cd0 gestureSync = new cd0(gestureProvider, syncSetting, 1);
    List menuSources = new ArrayList(3);
    List menuCollections = new ArrayList(2);
    menuSources.add(appConfig.j1);
    menuCollections.add(appConfig.k1);
    menuCollections.add(appConfig.l1);
    menuSources.add(layoutProvider);
    menuSources.add(gestureSync);
    ProviderSet menuBindings = new ProviderSet(menuSources, menuCollections);
    this.menuProvider = CachingProvider.cached(new ClickListenersFactory(menuBindings, 1));
    this.toolbarProvider = CachingProvider.cached(new du0(appModule.appContext, appModule.j0, appModule.S, viewHolderFactory, prefsHolder,
        appModule.Q, 0));
    this.panelProvider = CachingProvider.cached(new g01(appModule.appContext, appModule.j0, viewHolderFactory, prefsHolder, appModule.Q,
        appModule.l, appConfig.j));
    // metricsProvider is a separate provider object built from the same two arguments.
    this.dialogProvider = CachingProvider.cached(new th0(toolbarProvider, panelProvider));
    // uploadProvider is a separate provider object built from the same arguments.
    this.alertProvider = CachingProvider.cached(new lh0(rendererProvider, appModule.m, 0));
    lh0 gestureState = new lh0(gestureProvider, syncSetting, 0);
    List stateSources = new ArrayList(5);
    List stateCollections = new ArrayList(2);
    stateSources.add(appConfig.n1);
    stateSources.add(appConfig.o1);
    stateCollections.add(appConfig.p1);
    stateCollections.add(appConfig.q1);
    stateSources.add(dialogProvider);
    stateSources.add(alertProvider);
    stateSources.add(gestureState);
    ProviderSet stateBindings = new ProviderSet(stateSources, stateCollections);
    this.stateProvider = CachingProvider.cached(new LoadListenersFactory(0, stateBindings));
    this.scrollProvider = CachingProvider.cached(new id0(dataSourceProvider, syncSetting, storeProvider, 0));
    this.zoomProvider = CachingProvider.cached(new vh0(toolbarProvider, syncSetting, panelProvider, 0));
    this.focusProvider = CachingProvider.cached(new oh0(rendererProvider, appModule.m));
    this.inputProvider = CachingProvider.cached(new ListenerEntryFactory(rendererProvider, appModule.m, 0));
    this.tagProvider = CachingProvider.cached(m9.TagDefaults.tagFactory);
    ListenerEntryFactory tagSync = new ListenerEntryFactory(tagProvider, syncSetting, 1);
    List searchSources = new ArrayList(2);
    List searchCollections = new ArrayList(1);
    searchCollections.add(appConfig.v1);
    searchSources.add(inputProvider);
    searchSources.add(tagSync);
    ProviderSet searchBindings = new ProviderSet(searchSources, searchCollections);
    this.searchProvider = CachingProvider.cached(new v90(searchBindings, prefsHolder, 1));
    ListenerEntryFactory searchSync = new ListenerEntryFactory(searchProvider, syncSetting, 0);
    ListenerEntryFactory gestureHistory = new ListenerEntryFactory(gestureProvider, syncSetting, 0);
    // hostSource is shared by historyProvider, coordinatorProvider, hostStep, pipeline, the scene
    // factories, rendererFactory and pageState.
    HostSource hostSource = new HostSource(hostContext);
    this.historyProvider = CachingProvider.cached(new cd0(hostSource, cacheStore, 3));
    oh0 ownerHistory = new oh0(owner, historyProvider, 2);
    List routerSources = new ArrayList(7);
    List routerCollections = new ArrayList(3);
    routerSources.add(this.appConfig.r1);
    routerSources.add(this.appConfig.s1);
    routerCollections.add(this.appConfig.t1);
    routerCollections.add(this.appConfig.u1);
    routerCollections.add(scrollProvider);
    routerSources.add(zoomProvider);
    routerSources.add(focusProvider);
    routerSources.add(searchSync);
    routerSources.add(gestureHistory);
    routerSources.add(ownerHistory);
    ProviderSet routerBindings = new ProviderSet(routerSources, routerCollections);
    // routerProvider is consumed by coordinatorProvider, which therefore has to be built after it.
    this.routerProvider = CachingProvider.cached(new CatalogFactory(0, routerBindings));
    this.bookmarkProvider = CachingProvider.cached(new nm0(prefsHolder, this.appModule.R, 0));
    dh0 bookmarkSource = new dh0(bookmarkProvider);
    List shareSources = new ArrayList(1);
    List shareCollections = new ArrayList(1);
    shareCollections.add(this.appConfig.w1);
    shareSources.add(bookmarkSource);
    ProviderSet shareBindings = new ProviderSet(shareSources, shareCollections);
    this.shareProvider = CachingProvider.cached(new lb0(1, shareBindings));
    this.printProvider = CachingProvider.cached(new ListenerEntryFactory(rendererProvider, this.appModule.m, 1));
    List exportSources = new ArrayList(1);
    List exportCollections = new ArrayList(1);
    exportCollections.add(this.appConfig.x1);
    exportSources.add(printProvider);
    ProviderSet exportBindings = new ProviderSet(exportSources, exportCollections);
    // exportProvider is read by both coordinatorProvider and statusProvider.
    this.exportProvider = CachingProvider.cached(new FailureListenersFactory(2, exportBindings));
    this.importProvider = CachingProvider.cached(new ah0(lifecycleHolder, clockProvider, 1));
    ListenerEntryFactory gesturePage = new ListenerEntryFactory(gestureProvider, syncSetting, 1);
    List thumbnailSources = new ArrayList(6);
    List thumbnailCollections = new ArrayList(3);
    thumbnailSources.add(this.appConfig.y1);
    thumbnailSources.add(this.appConfig.z1);
    thumbnailSources.add(this.appConfig.A1);
    thumbnailCollections.add(this.appConfig.B1);
    thumbnailCollections.add(this.appConfig.C1);
    thumbnailCollections.add(this.appConfig.D1);
    thumbnailSources.add(this.appConfig.E1);
    thumbnailSources.add(importProvider);
    thumbnailSources.add(gesturePage);
    ProviderSet thumbnailBindings = new ProviderSet(thumbnailSources, thumbnailCollections);
    this.thumbnailProvider = CachingProvider.cached(new EventListenerSetFactory(thumbnailBindings, 0));
    // Built on menuProvider and then wrapped by DefaultListenerEntryFactory before it joins the
    // notify sources.
    this.downloadProvider = CachingProvider.cached(new lg0(menuProvider, 0));
    DefaultListenerEntryFactory downloadSource = new DefaultListenerEntryFactory(downloadProvider);
    this.uploadProvider = CachingProvider.cached(new lh0(rendererProvider, this.appModule.m, 0));
    List notifySources = new ArrayList(2);
    List notifyCollections = new ArrayList(1);
    notifyCollections.add(this.appConfig.G1);
    notifySources.add(downloadSource);
    notifySources.add(this.uploadProvider);
    ProviderSet notifyBindings = new ProviderSet(notifySources, notifyCollections);
    this.notifyProvider = CachingProvider.cached(new hc0(notifyBindings, 1));
    // An empty list is still passed rather than null, so logBindings holds one collection and no
    // sources; trackerCollections, sinkCollections and filterSources follow the same pattern.
    List logSources = new ArrayList(0);
    List logCollections = new ArrayList(1);
    logCollections.add(this.appConfig.H1);
    ProviderSet logBindings = new ProviderSet(logSources, logCollections);
    this.logProvider = CachingProvider.cached(new vm0(logBindings));
    this.metricsProvider = CachingProvider.cached(new th0(toolbarProvider, panelProvider));
    List trackerSources = new ArrayList(1);
    List trackerCollections = new ArrayList(0);
    trackerSources.add(metricsProvider);
    ProviderSet trackerBindings = new ProviderSet(trackerSources, trackerCollections);
    this.trackerProvider = CachingProvider.cached(new CompletionListenersFactory(0, trackerBindings));
    this.reportProvider = CachingProvider.cached(new ListenerEntryFactory(rendererProvider, this.appModule.m, 0));
    fh0 gestureReport = new fh0(gestureProvider, 0);
    List reportSources = new ArrayList(2);
    List reportCollections = new ArrayList(1);
    reportCollections.add(this.appConfig.I1);
    reportSources.add(reportProvider);
    reportSources.add(gestureReport);
    ProviderSet reportBindings = new ProviderSet(reportSources, reportCollections);
    // reportSource is kept in no field and reaches the graph only through busProvider.
    ej0 reportSource = new ej0(reportBindings);
    this.sinkProvider = CachingProvider.cached(new md0(toolbarProvider, syncSetting, panelProvider, 1));
    List sinkSources = new ArrayList(1);
    List sinkCollections = new ArrayList(0);
    sinkSources.add(sinkProvider);
    ProviderSet sinkBindings = new ProviderSet(sinkSources, sinkCollections);
    this.busProvider = CachingProvider.cached(new DispatcherFactory(reportSource, sinkBindings, this.appModule.k));
    // lifecycleSource wraps the lifecycle parameter and is shared by viewState and by four of the
    // scene factories below.
    hg0 lifecycleSource = new hg0(lifecycle);
    // viewState, viewSet and screenState are locals built only to feed pageState; screenState is
    // also where pageProvider and thumbnailProvider enter the graph.
    ViewState viewState = new ViewState(prefsHolder, lifecycleSource, this.appConfig.M, imageLoaderFactory, this.appConfig.f);
    List viewSources = new ArrayList(1);
    List viewCollections = new ArrayList(1);
    viewCollections.add(this.appConfig.K1);
    viewSources.add(this.appConfig.L1);
    ProviderSet viewBindings = new ProviderSet(viewSources, viewCollections);
    uj0 viewSet = new uj0(viewBindings);
    ScreenState screenState = new ScreenState(viewHolderFactory, prefsHolder, pageProvider, thumbnailProvider, this.appConfig.J1,
        viewState, rendererProvider, viewSet);
    // ownerSource is shared by loaderProvider, coordinatorProvider, jobStep and ownerStep.
    OwnerSource ownerSource = new OwnerSource(owner);
    this.loaderProvider = CachingProvider.cached(new lh0(ownerSource, this.appModule.o, 1));
    this.pumpProvider = CachingProvider.cached(new b4.i_2(this.dataSourceProvider, syncSetting, this.storeProvider, 1));
    List filterSources = new ArrayList(0);
    List filterCollections = new ArrayList(2);
    filterCollections.add(this.appConfig.M1);
    filterCollections.add(pumpProvider);
    ProviderSet filterBindings = new ProviderSet(filterSources, filterCollections);
    this.filterProvider = CachingProvider.cached(new ContextListenersFactory(this.appConfig.contextProvider, filterBindings, prefsHolder, 1));
    // Takes routerProvider, stateProvider, exportProvider, loaderProvider and filterProvider, so
    // all of them must already be assigned at this point.
    this.coordinatorProvider = CachingProvider.cached(new CoordinatorFactory(this.appConfig.contextProvider, this.appConfig.g0, this.fileSourceHolder, ownerSource,
        hostSource, this.appModule.O, routerProvider, stateProvider, exportProvider, prefsHolder, this.appModule.h,
        this.appConfig.d_4, this.dataSourceProvider, loaderProvider, this.appModule.o, filterProvider,
        this.appModule.R, this.appConfig.e));
    // Wraps coordinatorProvider for jobStep and pageState.
    CoordinatorSource coordinatorSource = new CoordinatorSource(coordinatorProvider);
    this.workerProvider = CachingProvider.cached(new ListenerEntryFactory(this.appModule.h, defaultSetting, 1));
    this.jobProvider = CachingProvider.cached(new JobFactory(workerProvider, this.appModule.m, this.appConfig.contextProvider, this.appModule.o, 1));
    // jobStep and ownerStep share appConfig.U0 and ownerSource, and together with hostStep they go
    // into pipeline.
    JobStep jobStep = new JobStep(this.appConfig.U0, ownerSource, jobProvider, coordinatorSource, 0);
    lh0 ownerStep = new lh0(this.appConfig.U0, ownerSource, 1);
    HostStep hostStep = new HostStep(hostSource);
    // pipelineProvider is handed to pipeline and, separately, to pageState as well.
    this.pipelineProvider = CachingProvider.cached(new so0(hostStep, 0));
    jp0 pipeline = new jp0(this.appModule.c0, this.appConfig.d_4, this.cacheStore, hostSource, jobStep, ownerStep,
        this.appModule.m, pipelineProvider);
    this.lazyHolder = new DelegateProvider();
    // These four scene factories and rendererFactory receive lazyHolder while it has no delegate.
    // pageState below takes all five, so they reach pageState only through lazyHolder after the
    // binding at the end.
    this.sceneProvider = CachingProvider.cached(new SceneFactory(lifecycleSource, this.lazyHolder, hostSource, 0));
    this.sceneLoader = CachingProvider.cached(new md0(lifecycleSource, this.lazyHolder, hostSource, 2));
    this.sceneSaver = CachingProvider.cached(new SceneSaverFactory(lifecycleSource, this.lazyHolder, hostSource, this.appModule.S, 1));
    this.sceneCleaner = CachingProvider.cached(new lh0(this.lazyHolder, hostSource, 1));
    this.rendererFactory = CachingProvider.cached(new RendererFactory(this.appModule.appContext, hostSource, pipeline, this.lazyHolder));
    SceneHost sceneHost = new SceneHost(this.appModule.appContext, this.appConfig.d_4);
    // pageState is kept in no field; afterwards it is reachable only through lazyHolder and
    // getPageState.
    InstanceProvider pageState = CachingProvider.cached(new PageStateFactory(screenState, this.appModule.m, hostSource, coordinatorSource, pipeline,
        this.cacheStore, this.appConfig.g0, sceneProvider, sceneLoader, sceneSaver, sceneCleaner, rendererFactory,
        sceneHost, this.appModule.O, this.appModule.h, this.appModule.appContext, pipelineProvider, tagProvider,
        this.appModule.y0));
    // the delegated provider may only be bound once
    if (this.lazyHolder.delegate != null) {
      throw new IllegalStateException();
    }
    // Binding last, after pageState exists, is what lets the scene providers hold lazyHolder while
    // pageState holds them in turn.
    this.lazyHolder.delegate = pageState;
    // carouselProvider and statusProvider share their first five inputs; statusProvider adds
    // exportProvider, while this one adds prefsHolder and imageLoaderFactory.
    this.carouselProvider = CachingProvider.cached(new CarouselFactory(stateProvider, menuProvider, this.appConfig.N1, this.notifyProvider,
        this.appConfig.F1, this.prefsHolder, imageLoaderFactory, 0));
    // historyHolder then feeds settingsProvider together with jobProvider, and getSettings reads
    // from settingsProvider.
    this.historyHolder = CachingProvider.cached(new v90(this.appConfig.contextProvider, this.prefsHolder, 2));
    this.settingsProvider = CachingProvider.cached(new gd0(this.appModule.m, jobProvider, this.historyHolder, 1));
    this.statusProvider = CachingProvider.cached(new ScreenStatusFactory(stateProvider, menuProvider, this.appConfig.N1, this.notifyProvider,
        this.appConfig.F1, exportProvider));
  }

  /**
   * Reads appConfig.a.appState, hostContext.host and owner.state at call time, not at
   * construction, so they must be set before this is called; each one goes through
   * NullChecks.checkNotNull, and the casts fail with ClassCastException on another type.
   * rendererFactory is passed through CachingProvider.lazy instead of having get() called here.
   */
  public final vr0 buildRenderer() {
    AppState appState = (AppState) appConfig.a.appState;
    checks.NullChecks.checkNotNull(appState);
    vo0 host = (vo0) hostContext.host;
    checks.NullChecks.checkNotNull(host);
    OwnerState ownerState = (OwnerState) owner.state;
    checks.NullChecks.checkNotNull(ownerState);
    LazyValue rendererRef = CachingProvider.lazy(rendererFactory);
    return new vr0(appState, host, ownerState, rendererRef);
  }

  /**
   * Reads through lazyHolder, which the constructor bound to pageState as its final wiring step.
   */
  public final PageState getPageState() {
    return (PageState) lazyHolder.get();
  }

  /**
   * The cast assumes the provider yields a ScreenSettings. A mismatch surfaces here as ClassCastException, as
   * in the getters below.
   */
  public final ScreenSettings getSettings() {
    return (ScreenSettings) settingsProvider.get();
  }

  /**
   * Draws from carouselProvider, which combines stateProvider, menuProvider and notifyProvider
   * with the config values.
   */
  public final zr0 getCarousel() {
    return (zr0) carouselProvider.get();
  }

  public final ScreenStatus getStatus() {
    return (ScreenStatus) statusProvider.get();
  }
}
