package app.core;

import java.util.List;

/**
 * Builds the screen's object graph once, in the constructor. Every field is final and assigned
 * there.
 */
public final class ScreenComponent extends wo0 {

  public final ha0 appModule;
  public final ca0 appConfig;
  public final kh0 lifecycleHolder;
  public final vd1 hostContext;
  public final cx owner;

  public final je2 sessionProvider;
  public final gg0 prefsHolder;
  public final fo0 fileSourceHolder;
  public final je2 cacheProvider;
  public final go0 cacheStore;
  public final je2 storeProvider;
  public final je2 networkProvider;
  public final je2 authProvider;
  public final je2 repoProvider;
  public final je2 dataSourceProvider;
  public final je2 syncProvider;
  public final je2 clockProvider;
  public final je2 timerProvider;
  public final je2 pageProvider;
  public final je2 rendererProvider;
  public final je2 layoutProvider;
  public final jg0 viewHolderFactory;
  public final ig0 imageLoaderFactory;
  public final je2 overlayProvider;
  public final je2 gestureProvider;
  public final je2 menuProvider;
  public final je2 toolbarProvider;
  public final je2 panelProvider;
  public final je2 dialogProvider;
  public final je2 alertProvider;
  public final je2 stateProvider;
  public final je2 scrollProvider;
  public final je2 zoomProvider;
  public final je2 focusProvider;
  public final je2 inputProvider;
  public final je2 tagProvider;
  public final je2 searchProvider;
  public final je2 historyProvider;
  public final je2 routerProvider;
  public final je2 bookmarkProvider;
  public final je2 shareProvider;
  public final je2 printProvider;
  public final je2 exportProvider;
  public final je2 importProvider;
  public final je2 thumbnailProvider;
  public final je2 downloadProvider;
  public final je2 uploadProvider;
  public final je2 notifyProvider;
  public final je2 logProvider;
  public final je2 metricsProvider;
  public final je2 trackerProvider;
  public final je2 reportProvider;
  public final je2 sinkProvider;
  public final je2 busProvider;
  public final je2 loaderProvider;
  public final je2 pumpProvider;
  public final je2 filterProvider;
  public final je2 coordinatorProvider;
  public final je2 workerProvider;
  public final je2 jobProvider;
  public final je2 pipelineProvider;
  public final zd2 lazyHolder;
  public final je2 sceneProvider;
  public final je2 sceneLoader;
  public final je2 sceneSaver;
  public final je2 sceneCleaner;
  public final je2 rendererFactory;
  public final je2 carouselProvider;
  public final je2 historyHolder;
  public final je2 settingsProvider;
  public final je2 statusProvider;

  /**
   * Each provider is built from fields and locals assigned above it, so statements cannot be moved
   * freely. The compiler rejects reading a final field before it is assigned.
   */
  public ScreenComponent(
      ha0 appModule,
      ca0 appConfig,
      ow lifecycle,
      vd1 hostContext,
      cx owner
  ) {
    this.appModule = appModule;
    this.appConfig = appConfig;
    this.lifecycleHolder = new kh0();
    this.hostContext = hostContext;
    this.owner = owner;
    this.sessionProvider = ae2.b(new kd0(appModule.s0, 0));
    this.prefsHolder = new gg0(lifecycle);
    this.fileSourceHolder = new fo0(owner);
    this.cacheProvider = ae2.b(new cd0(prefsHolder, fileSourceHolder, 2));
    this.cacheStore = new go0(cacheProvider);
    this.storeProvider = ae2.b(new eo0(owner, cacheStore, 0));
    // defaultSetting is shared by networkProvider and workerProvider.
    qk defaultSetting = d.e_2.i;
    this.networkProvider = ae2.b(new jd0(appModule.h, storeProvider, defaultSetting, 0));
    this.authProvider = ae2.b(new cd0(appModule.g, networkProvider, 0));
    this.repoProvider = ae2.b(new gd0(networkProvider, sessionProvider, d.f_2.o, 0));
    this.dataSourceProvider = ae2.b(new fd0(sessionProvider, authProvider, appModule.m, repoProvider, appModule.o, 0));
    // This one syncSetting value is reused by every provider below that takes it.
    qk syncSetting = d.g_2.L;
    this.syncProvider = ae2.b(new ld0(dataSourceProvider, syncSetting, storeProvider, 0));
    this.clockProvider = ae2.b(new id0(appConfig.C, prefsHolder, appModule.r0, 1));
    this.timerProvider = ae2.b(new zg0(lifecycleHolder, clockProvider, 1));
    int bindingSetSize = he2.c;
    // Each pair of lists feeds one he2. The count passed to j0_2.m matches the adds that follow,
    // here 1 source and 3 collections. Keep the counts in step when an entry is added or removed.
    List pageSources = androidx.lifecycle.j0_2.m(1);
    List pageCollections = androidx.lifecycle.j0_2.m(3);
    pageCollections.add(appConfig.h1);
    pageCollections.add(appConfig.i1);
    pageCollections.add(syncProvider);
    pageSources.add(timerProvider);
    he2 pageBindings = new he2(pageSources, pageCollections);
    this.pageProvider = ae2.b(new nj0(0, pageBindings));
    this.rendererProvider = ae2.b(d.g_2.K);
    this.layoutProvider = ae2.b(new mh0(rendererProvider, appModule.m, 0));
    this.viewHolderFactory = new jg0(lifecycle);
    this.imageLoaderFactory = new ig0(lifecycle);
    this.overlayProvider = ae2.b(new x11(appModule.Q, appModule.R, prefsHolder, imageLoaderFactory, appConfig.e, 1));
    b4.h_2 hostBinding = new b4.h_2(3, hostContext);
    eb0 hostFactory = new eb0(2, hostContext);
    this.gestureProvider = ae2.b(new xc0(appModule.g, appModule.m, appModule.k, viewHolderFactory, prefsHolder,
        appConfig.Q0, overlayProvider, hostBinding, hostFactory, appModule.O, appConfig.T0, appModule.k0,
        appConfig.e, appConfig.m1));
    cd0 gestureSync = new cd0(gestureProvider, syncSetting, 1);
    // 3 sources (j1, layoutProvider, gestureSync) and 2 collections (k1, l1).
    List menuSources = androidx.lifecycle.j0_2.m(3);
    List menuCollections = androidx.lifecycle.j0_2.m(2);
    menuSources.add(appConfig.j1);
    menuCollections.add(appConfig.k1);
    menuCollections.add(appConfig.l1);
    menuSources.add(layoutProvider);
    menuSources.add(gestureSync);
    he2 menuBindings = new he2(menuSources, menuCollections);
    this.menuProvider = ae2.b(new bc0(menuBindings, 1));
    this.toolbarProvider = ae2.b(new du0(appModule.g, appModule.j0, appModule.S, viewHolderFactory, prefsHolder,
        appModule.Q, 0));
    this.panelProvider = ae2.b(new g01(appModule.g, appModule.j0, viewHolderFactory, prefsHolder, appModule.Q,
        appModule.l, appConfig.j));
    this.dialogProvider = ae2.b(new uh0(toolbarProvider, panelProvider));
    this.alertProvider = ae2.b(new lh0(rendererProvider, appModule.m, 0));
    eh0 gestureState = new eh0(gestureProvider, syncSetting, 0);
    // 5 sources (n1, o1, dialogProvider, alertProvider, gestureState) and 2 collections (p1, q1).
    List stateSources = androidx.lifecycle.j0_2.m(5);
    List stateCollections = androidx.lifecycle.j0_2.m(2);
    stateSources.add(appConfig.n1);
    stateSources.add(appConfig.o1);
    stateCollections.add(appConfig.p1);
    stateCollections.add(appConfig.q1);
    stateSources.add(dialogProvider);
    stateSources.add(alertProvider);
    stateSources.add(gestureState);
    he2 stateBindings = new he2(stateSources, stateCollections);
    this.stateProvider = ae2.b(new vi0(0, stateBindings));
    this.scrollProvider = ae2.b(new id0(dataSourceProvider, syncSetting, storeProvider, 0));
    this.zoomProvider = ae2.b(new vh0(toolbarProvider, syncSetting, panelProvider, 0));
    this.focusProvider = ae2.b(new oh0(rendererProvider, appModule.m));
    this.inputProvider = ae2.b(new sh0(rendererProvider, appModule.m, 0));
    this.tagProvider = ae2.b(m9.c_2.k);
    ng0 tagSync = new ng0(tagProvider, syncSetting, 1);
    List searchSources = androidx.lifecycle.j0_2.m(2);
    List searchCollections = androidx.lifecycle.j0_2.m(1);
    searchCollections.add(appConfig.v1);
    searchSources.add(inputProvider);
    searchSources.add(tagSync);
    he2 searchBindings = new he2(searchSources, searchCollections);
    this.searchProvider = ae2.b(new v90(searchBindings, prefsHolder, 1));
    mg0 searchSync = new mg0(searchProvider, syncSetting, 0);
    hh0 gestureHistory = new hh0(gestureProvider, syncSetting, 0);
    ep0 hostSource = new ep0(hostContext);
    this.historyProvider = ae2.b(new cd0(hostSource, cacheStore, 3));
    oh0 ownerHistory = new oh0(owner, historyProvider, 2);
    // 7 sources (r1, s1, zoom, focus, searchSync, gestureHistory, ownerHistory) and 3 collections
    // (t1, u1, scrollProvider).
    List routerSources = androidx.lifecycle.j0_2.m(7);
    List routerCollections = androidx.lifecycle.j0_2.m(3);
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
    he2 routerBindings = new he2(routerSources, routerCollections);
    this.routerProvider = ae2.b(new ij0(0, routerBindings));
    this.bookmarkProvider = ae2.b(new nm0(prefsHolder, this.appModule.R, 0));
    dh0 bookmarkSource = new dh0(bookmarkProvider);
    List shareSources = androidx.lifecycle.j0_2.m(1);
    List shareCollections = androidx.lifecycle.j0_2.m(1);
    shareCollections.add(this.appConfig.w1);
    shareSources.add(bookmarkSource);
    he2 shareBindings = new he2(shareSources, shareCollections);
    this.shareProvider = ae2.b(new lb0(1, shareBindings));
    this.printProvider = ae2.b(new j20(rendererProvider, this.appModule.m, 1));
    List exportSources = androidx.lifecycle.j0_2.m(1);
    List exportCollections = androidx.lifecycle.j0_2.m(1);
    exportCollections.add(this.appConfig.x1);
    exportSources.add(printProvider);
    he2 exportBindings = new he2(exportSources, exportCollections);
    this.exportProvider = ae2.b(new kb0(2, exportBindings));
    this.importProvider = ae2.b(new ah0(lifecycleHolder, clockProvider, 1));
    p90 gesturePage = new p90(gestureProvider, syncSetting, 1);
    // 6 sources and 3 collections. Config entries and providers are mixed in the same lists.
    List thumbnailSources = androidx.lifecycle.j0_2.m(6);
    List thumbnailCollections = androidx.lifecycle.j0_2.m(3);
    thumbnailSources.add(this.appConfig.y1);
    thumbnailSources.add(this.appConfig.z1);
    thumbnailSources.add(this.appConfig.A1);
    thumbnailCollections.add(this.appConfig.B1);
    thumbnailCollections.add(this.appConfig.C1);
    thumbnailCollections.add(this.appConfig.D1);
    thumbnailSources.add(this.appConfig.E1);
    thumbnailSources.add(importProvider);
    thumbnailSources.add(gesturePage);
    he2 thumbnailBindings = new he2(thumbnailSources, thumbnailCollections);
    this.thumbnailProvider = ae2.b(new rj0(thumbnailBindings, 0));
    this.downloadProvider = ae2.b(new lg0(menuProvider, 0));
    rh0 downloadSource = new rh0(downloadProvider);
    this.uploadProvider = ae2.b(new qh0(rendererProvider, this.appModule.m, 0));
    List notifySources = androidx.lifecycle.j0_2.m(2);
    List notifyCollections = androidx.lifecycle.j0_2.m(1);
    notifyCollections.add(this.appConfig.G1);
    notifySources.add(downloadSource);
    notifySources.add(this.uploadProvider);
    he2 notifyBindings = new he2(notifySources, notifyCollections);
    this.notifyProvider = ae2.b(new hc0(notifyBindings, 1));
    // The empty source list is still passed, so these bindings come only from the single H1
    // collection.
    List logSources = androidx.lifecycle.j0_2.m(0);
    List logCollections = androidx.lifecycle.j0_2.m(1);
    logCollections.add(this.appConfig.H1);
    he2 logBindings = new he2(logSources, logCollections);
    this.logProvider = ae2.b(new vm0(logBindings));
    this.metricsProvider = ae2.b(new th0(toolbarProvider, panelProvider));
    List trackerSources = androidx.lifecycle.j0_2.m(1);
    // The collection list stays empty here; sinkBindings and the filter sources follow the same
    // pattern.
    List trackerCollections = androidx.lifecycle.j0_2.m(0);
    trackerSources.add(metricsProvider);
    he2 trackerBindings = new he2(trackerSources, trackerCollections);
    this.trackerProvider = ae2.b(new rk0(0, trackerBindings));
    this.reportProvider = ae2.b(new nh0(rendererProvider, this.appModule.m, 0));
    fh0 gestureReport = new fh0(gestureProvider, 0);
    List reportSources = androidx.lifecycle.j0_2.m(2);
    List reportCollections = androidx.lifecycle.j0_2.m(1);
    reportCollections.add(this.appConfig.I1);
    reportSources.add(reportProvider);
    reportSources.add(gestureReport);
    he2 reportBindings = new he2(reportSources, reportCollections);
    ej0 reportSource = new ej0(reportBindings);
    this.sinkProvider = ae2.b(new md0(toolbarProvider, syncSetting, panelProvider, 1));
    List sinkSources = androidx.lifecycle.j0_2.m(1);
    List sinkCollections = androidx.lifecycle.j0_2.m(0);
    sinkSources.add(sinkProvider);
    he2 sinkBindings = new he2(sinkSources, sinkCollections);
    this.busProvider = ae2.b(new fj0(reportSource, sinkBindings, this.appModule.k));
    hg0 lifecycleSource = new hg0(lifecycle);
    si0 viewState = new si0(prefsHolder, lifecycleSource, this.appConfig.M, imageLoaderFactory, this.appConfig.f);
    List viewSources = androidx.lifecycle.j0_2.m(1);
    List viewCollections = androidx.lifecycle.j0_2.m(1);
    viewCollections.add(this.appConfig.K1);
    viewSources.add(this.appConfig.L1);
    he2 viewBindings = new he2(viewSources, viewCollections);
    uj0 viewSet = new uj0(viewBindings);
    ih0 screenState = new ih0(viewHolderFactory, prefsHolder, pageProvider, thumbnailProvider, this.appConfig.J1,
        viewState, rendererProvider, viewSet);
    io0 ownerSource = new io0(owner);
    this.loaderProvider = ae2.b(new qh0(ownerSource, this.appModule.o, 1));
    this.pumpProvider = ae2.b(new b4.i_2(this.dataSourceProvider, syncSetting, this.storeProvider, 1));
    List filterSources = androidx.lifecycle.j0_2.m(0);
    List filterCollections = androidx.lifecycle.j0_2.m(2);
    filterCollections.add(this.appConfig.M1);
    filterCollections.add(pumpProvider);
    he2 filterBindings = new he2(filterSources, filterCollections);
    this.filterProvider = ae2.b(new nf0(this.appConfig.C, filterBindings, prefsHolder, 1));
    this.coordinatorProvider = ae2.b(new co0(this.appConfig.C, this.appConfig.g0, this.fileSourceHolder, ownerSource,
        hostSource, this.appModule.O, routerProvider, stateProvider, exportProvider, prefsHolder, this.appModule.h,
        this.appConfig.d_4, this.dataSourceProvider, loaderProvider, this.appModule.o, filterProvider,
        this.appModule.R, this.appConfig.e));
    ho0 coordinatorSource = new ho0(coordinatorProvider);
    this.workerProvider = ae2.b(new nh0(this.appModule.h, defaultSetting, 1));
    this.jobProvider = ae2.b(new if0(workerProvider, this.appModule.m, this.appConfig.C, this.appModule.o, 1));
    sp0 jobStep = new sp0(this.appConfig.U0, ownerSource, jobProvider, coordinatorSource, 0);
    eh0 ownerStep = new eh0(this.appConfig.U0, ownerSource, 1);
    ko0 hostStep = new ko0(hostSource);
    this.pipelineProvider = ae2.b(new so0(hostStep, 0));
    jp0 pipeline = new jp0(this.appModule.c0, this.appConfig.d_4, this.cacheStore, hostSource, jobStep, ownerStep,
        this.appModule.m, pipelineProvider);
    // lazyHolder starts unbound and is handed to the scene providers and rendererFactory before
    // pageState exists. pageState depends on those, so the holder breaks the cycle. Nothing may
    // call through it until it is bound below.
    this.lazyHolder = new zd2();
    this.sceneProvider = ae2.b(new rr0(lifecycleSource, this.lazyHolder, hostSource, 0));
    this.sceneLoader = ae2.b(new md0(lifecycleSource, this.lazyHolder, hostSource, 2));
    this.sceneSaver = ae2.b(new kn0(lifecycleSource, this.lazyHolder, hostSource, this.appModule.S, 1));
    this.sceneCleaner = ae2.b(new lh0(this.lazyHolder, hostSource, 1));
    this.rendererFactory = ae2.b(new tr0(this.appModule.g, hostSource, pipeline, this.lazyHolder));
    dp0 sceneHost = new dp0(this.appModule.g, this.appConfig.d_4);
    // pageState is only a local. Afterwards it is reachable only through lazyHolder.
    je2 pageState = ae2.b(new qo0(screenState, this.appModule.m, hostSource, coordinatorSource, pipeline,
        this.cacheStore, this.appConfig.g0, sceneProvider, sceneLoader, sceneSaver, sceneCleaner, rendererFactory,
        sceneHost, this.appModule.O, this.appModule.h, this.appModule.g, pipelineProvider, tagProvider,
        this.appModule.y0));
    // the delegated provider may only be bound once
    if (this.lazyHolder.a != null) {
      throw new IllegalStateException();
    }
    // Bound last, after every provider holding lazyHolder has been created.
    this.lazyHolder.a = pageState;
    // carouselProvider and statusProvider share their first five arguments and differ only in the
    // last.
    this.carouselProvider = ae2.b(new ds0(stateProvider, menuProvider, this.appConfig.N1, this.notifyProvider,
        this.appConfig.F1, this.prefsHolder, imageLoaderFactory, 0));
    this.historyHolder = ae2.b(new v90(this.appConfig.C, this.prefsHolder, 2));
    this.settingsProvider = ae2.b(new gd0(this.appModule.m, jobProvider, this.historyHolder, 1));
    this.statusProvider = ae2.b(new js0(stateProvider, menuProvider, this.appConfig.N1, this.notifyProvider,
        this.appConfig.F1, exportProvider));
  }

  /**
   * Returns a new vr0 on every call. The three values are read from appConfig, hostContext and
   * owner at call time, and each goes through d0.g_2.q before use. A value of another type throws
   * ClassCastException at the cast.
   */
  public final vr0 buildRenderer() {
    bp0 appState = (bp0) appConfig.a.i;
    d0.g_2.q(appState);
    vo0 host = (vo0) hostContext.h;
    d0.g_2.q(host);
    cs0 ownerState = (cs0) owner.i;
    d0.g_2.q(ownerState);
    wd2 rendererRef = ae2.a(rendererFactory);
    return new vr0(appState, host, ownerState, rendererRef);
  }

  /**
   * The only access to pageState, through the holder the constructor binds.
   */
  public final po0 getPageState() {
    return (po0) lazyHolder.e();
  }

  /**
   * The cast assumes the provider yields a jr0. A mismatch surfaces here as ClassCastException, as
   * in the getters below.
   */
  public final jr0 getSettings() {
    return (jr0) settingsProvider.e();
  }

  public final zr0 getCarousel() {
    return (zr0) carouselProvider.e();
  }

  public final hs0 getStatus() {
    return (hs0) statusProvider.e();
  }
}
