/*
 * Builds a dependency graph of providers from a config component, a module component, an ad host
 * and a context holder, then assembles sessions, reports and single sources from it. The
 * constructor creates every provider field in one pass, each wrapped in ScopedProviders.cached,
 * and passes earlier fields and locals into later factories, so the statement order is the
 * dependency order. Related providers are grouped into ProviderSet objects made from two lists
 * before they reach a factory. buildSession, the report builders and the getters pull their values
 * by calling get on these providers and casting the results.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Overrides buildSession, getRenderer, getAdapter, getCache and getScript from its supertypes;
 * buildReport, buildAltReport, getBundleSource, getRequestSource and getUserAgent carry no
 * Override annotation.
 */
public final class AppComponent2 extends AppComponentBase {
    /**
     * Source of the loader factory, clock, ad config, host config, range config and other
     * providers read throughout the constructor, and of the feature source that buildSession
     * resolves.
     */
    public final ConfigComponent config;
    /**
     * Source of the context provider, the item and set providers merged into each ProviderSet, and
     * the parameters, font source and method type that buildSession and the report builders read
     * directly.
     */
    public final ModuleComponent moduleSet;
    /**
     * Created in the constructor and shared by the dispatch and web view factories, which both
     * also take the client provider.
     */
    public final ComponentRegistry registry;
    public final AdHost host;
    public final ContextHolder contextHolder;
    /**
     * Created in the constructor and passed to nothing but the pixel factory.
     */
    public final LocalStore store;
    /**
     * Wraps the host once; the same bridge instance is handed to the client, thread pool, banner,
     * ad, signal, tracker, menu, bid, auction, XHR, range source, session data and URL factories.
     */
    public final HostBridge bridge;
    /**
     * Each InstanceProvider field from here on is assigned exactly once in the constructor, always
     * to a ScopedProviders.cached wrapper, and later factories receive these wrappers rather than
     * the raw factories.
     */
    public final InstanceProvider clientProvider;
    public final InstanceProvider dispatchProvider;
    public final InstanceProvider prefsProvider;
    public final InstanceProvider threadPoolProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider syncProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider bannerProvider;
    public final InstanceProvider adProvider;
    public final InstanceProvider signalProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider inputProvider;
    public final InstanceProvider viewProvider;
    public final InstanceProvider menuProvider;
    public final InstanceProvider adsProvider;
    public final InstanceProvider bidProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider auctionProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider metricsProvider;
    public final InstanceProvider logProvider;
    public final InstanceProvider rendererProvider;
    public final InstanceProvider rangeProvider;
    public final InstanceProvider textProvider;
    public final InstanceProvider imageProvider;
    public final InstanceProvider mediaProvider;
    public final InstanceProvider webViewProvider;
    public final InstanceProvider layoutProvider;
    public final InstanceProvider sizeProvider;
    public final InstanceProvider hintProvider;
    public final InstanceProvider deliveryProvider;
    public final InstanceProvider bannerDataProvider;
    public final InstanceProvider videoProvider;
    public final InstanceProvider cookieProvider;
    public final InstanceProvider locationProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider shareProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider identityProvider;
    public final InstanceProvider keyProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider scriptProvider;
    public final InstanceProvider frameProvider;
    public final InstanceProvider sessionDataProvider;
    public final InstanceProvider urlProvider;
    public final InstanceProvider pixelProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider userAgentProvider;
    public final InstanceProvider reportProvider;

    /**
     * Runs the whole wiring at construction time: a factory can only take a provider that has
     * already been set up above it, so each statement must stay below every statement that creates
     * one of its inputs.
     */
    public AppComponent2(ConfigComponent config, ModuleComponent modules, AdHost host, ContextHolder contextHolder) {
        this.config = config;
        this.moduleSet = modules;
        this.registry = new ComponentRegistry();
        // The event hub is a local object that enters the graph only through the MessageFactory
        // built a few statements below.
        events.EventHub bus = new events.EventHub();
        this.host = host;
        this.contextHolder = contextHolder;
        this.store = new LocalStore();
        new DefaultModule();
        this.bridge = new HostBridge(host);
        InstanceProvider ctxProv = modules.contextProvider;
        binding.ThemeProvider theme = config.themeProvider;
        // The client provider is created first because both the dispatch provider next and the web
        // view provider much later take it.
        this.clientProvider = ScopedProviders.cached(new ClientFactory(ctxProv, this.bridge, theme, 1));
        this.dispatchProvider = ScopedProviders.cached(new DispatchFactory(this.registry, this.clientProvider, 1));
        InstanceProvider prefProvider = config.prefsSource;
        // Prefs must precede the cache and storage providers, which both take it.
        this.prefsProvider = ScopedProviders.cached(new PrefsFactory(prefProvider, 0));
        // The thread pool provider is later reused by the scheduler, sync, delivery and frame
        // factories, and by the ads factory under the local name bridgeProvider.
        this.threadPoolProvider = ScopedProviders.cached(new ThreadPoolFactory(this.bridge));
        AdConfig adConfig = config.adConfig;
        ExecutorFactory executor = callbacks.AsyncCallback.executorFactory;
        this.schedulerProvider = ScopedProviders.cached(new SchedulerFactory(adConfig, this.threadPoolProvider, executor, 0));
        LoaderFactory loaderFactory = config.loaderFactory;
        this.loaderProvider = ScopedProviders.cached(new LinkedFactory(loaderFactory, this.schedulerProvider, 0));
        CacheFactory cacheFactory = defaults.CacheDefaults.cacheFactory;
        this.cacheProvider = ScopedProviders.cached(new CacheStoreFactory(this.schedulerProvider, this.prefsProvider, cacheFactory, 0));
        InstanceProvider clockProvider = config.clockProvider;
        InstanceProvider senderProvider = config.senderProvider;
        // Storage takes the prefs, loader and cache providers built above, plus the clock and
        // sender from the config; it then feeds the sync, delivery, frame, second ClientFactory
        // and user agent factories.
        this.storageProvider = ScopedProviders.cached(new StorageFactory(this.prefsProvider, this.loaderProvider, clockProvider, this.cacheProvider, senderProvider, 0));
        WorkerFactory workerFactory = defaults.WorkerDefaults.workerFactory;
        this.syncProvider = ScopedProviders.cached(new SyncFactory(this.storageProvider, workerFactory, this.threadPoolProvider, 0));
        // This one StoreFactory instance is shared by the message handler, the ad factory and the
        // bid factory.
        StoreFactory storeFactory = new StoreFactory(contextHolder);
        MessageHandler msgHandler = new MessageHandler(storeFactory);
        MessageFactory msgFactory = new MessageFactory(bus, msgHandler, 1);
        // Each ProviderSet gets two lists whose initial capacities equal the number of adds that
        // follow, here 2 and 3; the capacity only presizes the ArrayList, so adding another entry
        // still works but no longer matches the hint.
        List count = new ArrayList(2);
        List delegate = new ArrayList(3);
        delegate.add(modules.firstRequestSet);
        delegate.add(modules.secondRequestSet);
        count.add(this.dispatchProvider);
        delegate.add(this.syncProvider);
        count.add(msgFactory);
        // The request provider is backed by this set: the dispatch and message providers in the
        // first list, the two module request sets and sync in the second.
        ProviderSet merged = new ProviderSet(count, delegate);
        this.requestProvider = ScopedProviders.cached(new RequestFactory(0, merged));
        // Unlike the others, the executor provider wraps a static source from WorkerDefaults
        // instead of a newly created factory.
        this.executorProvider = ScopedProviders.cached(defaults.WorkerDefaults.executorSource);
        InstanceProvider clockProvider2 = config.clockProvider;
        this.sessionProvider = ScopedProviders.cached(new SessionFactory(this.executorProvider, clockProvider2, 0));
        // This local shadows the adProvider field; the unqualified adProvider passed to the ad,
        // signal and tracker factories below is this HostAdFactory, while rendererFactory and the
        // later layout, range, content and timer factories take this.adProvider.
        HostAdFactory adProvider = new HostAdFactory(host);
        HostMethodFactory methodProvider = new HostMethodFactory(host);
        InstanceProvider cfgProvider = config.hostConfigProvider;
        InstanceProvider methodProvider2 = config.rangeConfigProvider;
        InstanceProvider adProvider2 = modules.adInputProvider;
        // bridgeProvider is the thread pool provider under another name and the local
        // sessionProvider holds the same value as the field; they are used by the ads factory and
        // the report slots.
        InstanceProvider bridgeProvider = this.threadPoolProvider;
        InstanceProvider sessionProvider = this.sessionProvider;
        // The banner provider has to exist before the ad factory, which takes it as one of its
        // fourteen arguments.
        this.bannerProvider = ScopedProviders.cached(new BannerFactory(cfgProvider, methodProvider2, this.bridge, methodProvider, adProvider2, 1));
        ContextClientFactory clientFactory = new ContextClientFactory(4, contextHolder);
        LoaderFactory loaderFactory2 = config.loaderFactory;
        InstanceProvider clockProvider3 = config.clockProvider;
        // This local pipelineProvider is config.resourceProvider, not the pipelineProvider field
        // built later.
        InstanceProvider pipelineProvider = config.resourceProvider;
        InstanceProvider ctxProv2 = modules.adContextProvider;
        InstanceProvider muxProvider = config.muxProvider;
        InstanceProvider streamProvider = modules.streamProvider;
        binding.MuxerProvider muxerProvider = config.muxerProvider;
        // renderProvider is the executor provider; the input, view, log and image providers all
        // receive it together with a clock.
        InstanceProvider renderProvider = this.executorProvider;
        // storageProvider2 is the module's ad input provider, not storage, while clientProvider2
        // two statements below is this.storageProvider; go by these assignments when tracing.
        InstanceProvider storageProvider2 = modules.adInputProvider;
        AdRegistryFactory registryFactory = modules.adRegistry;
        InstanceProvider clientProvider2 = this.storageProvider;
        this.adProvider = ScopedProviders.cached(new AdFactory(loaderFactory2, clockProvider3, pipelineProvider, adProvider, this.bridge, ctxProv2, this.bannerProvider, clientFactory, storeFactory,
                muxProvider, streamProvider, muxerProvider, storageProvider2, registryFactory));
        LinkedFactory rendererFactory = new LinkedFactory(this.adProvider, workerFactory, 1);
        LoaderFactory loaderFactory3 = config.loaderFactory;
        InstanceProvider onStartProvider = config.startProvider;
        InstanceProvider onStopProvider = config.stopProvider;
        InstanceProvider onExitProvider = config.hostConfigProvider;
        // The signal and tracker providers are both taken by the event, metrics, cookie and token
        // factories, so they have to precede all four.
        this.signalProvider = ScopedProviders.cached(new SignalFactory(loaderFactory3, onStartProvider, onStopProvider, adProvider, this.bridge, onExitProvider, 0));
        LoaderFactory loaderFactory4 = config.loaderFactory;
        InstanceProvider clickProvider = config.startProvider;
        InstanceProvider touchProvider = config.hostConfigProvider;
        InstanceProvider trackProvider = config.trackProvider;
        InstanceProvider senderProvider2 = modules.trackingSenderProvider;
        this.trackerProvider = ScopedProviders.cached(new TrackerFactory(loaderFactory4, clickProvider, adProvider, this.bridge, touchProvider, trackProvider, senderProvider2));
        this.eventProvider = ScopedProviders.cached(new EventFactory(this.signalProvider, workerFactory, this.trackerProvider, 0));
        InstanceProvider clockProvider4 = config.clockProvider;
        // The input and view providers reach the graph through the pipeline items and the menu's
        // ProviderSet respectively.
        this.inputProvider = ScopedProviders.cached(new InputFactory(renderProvider, clockProvider4));
        InstanceProvider clockProvider5 = config.clockProvider;
        this.viewProvider = ScopedProviders.cached(new ViewFactory(renderProvider, clockProvider5, 0));
        List transType = new ArrayList(1);
        List deferred = new ArrayList(1);
        deferred.add(modules.menuSet);
        transType.add(this.viewProvider);
        ProviderSet appliedMap = new ProviderSet(transType, deferred);
        this.menuProvider = ScopedProviders.cached(new MenuFactory(appliedMap, this.bridge, 1));
        // MenuInputFactory and AdLayoutFactory are not wrapped in ScopedProviders.cached and enter
        // the graph only as pipeline items.
        MenuInputFactory inputProvider2 = new MenuInputFactory(this.menuProvider, workerFactory, 0);
        AdLayoutFactory layoutProvider2 = new AdLayoutFactory(this.adProvider, workerFactory, 0);
        // This ClientFactory call takes storage, the worker factory and the thread pool with
        // trailing 0, unlike the context, bridge and theme inputs behind clientProvider.
        this.adsProvider = ScopedProviders.cached(new ClientFactory(clientProvider2, workerFactory, bridgeProvider, 0));
        LoaderFactory loaderFactory5 = config.loaderFactory;
        AdConfig thirdPartyConfig = config.adConfig;
        OrgProvider orgProvider = OrgDefaults.orgProvider;
        // The bid provider is shared by the format adapter, poly and message dispatcher factories
        // built further down.
        this.bidProvider = ScopedProviders.cached(new BidFactory(loaderFactory5, storeFactory, this.bridge, thirdPartyConfig, orgProvider));
        FormatAdapterFactory formatAdapter = new FormatAdapterFactory(contextHolder, this.bidProvider, 1);
        // The pipeline set merges seven items and three sets, including the event, input and ads
        // providers; the auction provider below is built from the resulting pipeline provider.
        List targetType = new ArrayList(7);
        List enumType = new ArrayList(3);
        targetType.add(modules.firstPipelineItem);
        targetType.add(modules.secondPipelineItem);
        enumType.add(modules.firstPipelineSet);
        enumType.add(modules.secondPipelineSet);
        targetType.add(this.eventProvider);
        targetType.add(this.inputProvider);
        targetType.add(inputProvider2);
        targetType.add(layoutProvider2);
        enumType.add(this.adsProvider);
        targetType.add(formatAdapter);
        ProviderSet mergedMap = new ProviderSet(targetType, enumType);
        this.pipelineProvider = ScopedProviders.cached(new PipelineFactory(0, mergedMap));
        HostResolverFactory resolverProvider = new HostResolverFactory(host);
        InstanceProvider resourceProvider = config.resourceProvider;
        // The auction provider reuses StorageFactory with the pipeline, bridge, resource, worker
        // factory and host resolver and trailing 1; the auction config, cookie input, delay and
        // frame input factories and buildSession all take it.
        this.auctionProvider = ScopedProviders.cached(new StorageFactory(this.pipelineProvider, this.bridge, resourceProvider, workerFactory, resolverProvider, 1));
        AuctionConfigFactory configProvider2 = new AuctionConfigFactory(contextHolder, this.auctionProvider, 1);
        LoaderFactory loaderFactory6 = config.loaderFactory;
        ProgressFactory progressFactory = modules.progressFactory;
        StandardConfigFactory standardConfigProvider = new StandardConfigFactory(loaderFactory6, progressFactory);
        QueryConfigFactory queryConfigProvider = new QueryConfigFactory(contextHolder);
        InstanceProvider providerProvider = config.networkConfigProvider;
        this.networkProvider = ScopedProviders.cached(new NetworkFactory(standardConfigProvider, loaderFactory6, providerProvider, queryConfigProvider, orgProvider));
        // configProvider3 is built from the context holder and the network provider, unlike
        // syncProvider, and ends up in the report slots.
        SyncFactory configProvider3 = new SyncFactory(contextHolder, this.networkProvider);
        List slotsList = new ArrayList(5);
        List slotsSet = new ArrayList(3);
        slotsList.add(this.moduleSet.firstReportItem);
        slotsSet.add(this.moduleSet.firstReportSet);
        slotsSet.add(this.moduleSet.secondReportSet);
        slotsList.add(this.moduleSet.secondReportItem);
        slotsList.add(sessionProvider);
        slotsList.add(rendererFactory);
        slotsSet.add(configProvider2);
        slotsList.add(configProvider3);
        ProviderSet combined = new ProviderSet(slotsList, slotsSet);
        // The report provider must be assigned before the size and user agent providers, which
        // both take it.
        this.reportProvider = ScopedProviders.cached(new ReportFactory(combined, 1));
        this.metricsProvider = ScopedProviders.cached(new MetricsFactory(this.signalProvider, this.trackerProvider));
        InstanceProvider clockProvider6 = this.config.clockProvider;
        this.logProvider = ScopedProviders.cached(new LogFactory(renderProvider, clockProvider6, 0));
        RangeFactory rangeProvider = new RangeFactory(this.adProvider, workerFactory, 0);
        List resolversList = new ArrayList(5);
        List resolversSet = new ArrayList(2);
        resolversList.add(this.moduleSet.firstRendererItem);
        resolversList.add(this.moduleSet.secondRendererItem);
        resolversSet.add(this.moduleSet.firstRendererSet);
        resolversSet.add(this.moduleSet.secondRendererSet);
        resolversList.add(this.metricsProvider);
        resolversList.add(this.logProvider);
        resolversList.add(rangeProvider);
        ProviderSet renderMap = new ProviderSet(resolversList, resolversSet);
        // The renderer set merges module renderer items and sets with the metrics, log and range
        // providers; getRenderer and both report builders read it.
        this.rendererProvider = ScopedProviders.cached(new RendererSetFactory(0, renderMap));
        InstanceProvider rangeProvider2 = this.config.rangeConfigProvider;
        this.rangeProvider = ScopedProviders.cached(new RangeSourceFactory(this.bridge, rangeProvider2, 0));
        // This ImageFactory wraps the range source provider; a second ImageFactory further down
        // wraps the share provider with a trailing 0.
        ImageFactory imageProvider = new ImageFactory(this.rangeProvider);
        List widthList = new ArrayList(1);
        List widthSet = new ArrayList(1);
        widthSet.add(this.moduleSet.textSet);
        widthList.add(imageProvider);
        ProviderSet widthMap = new ProviderSet(widthList, widthSet);
        // getCache returns this text provider, built from the image factory and the module text
        // set.
        this.textProvider = ScopedProviders.cached(new TextFactory(1, widthMap));
        InstanceProvider clockProvider7 = this.config.clockProvider;
        this.imageProvider = ScopedProviders.cached(new ImageSourceFactory(renderProvider, clockProvider7, 1));
        List lazyList = new ArrayList(1);
        List lazySet = new ArrayList(1);
        lazySet.add(this.moduleSet.mediaSet);
        lazyList.add(this.imageProvider);
        ProviderSet lazyMap = new ProviderSet(lazyList, lazySet);
        // The media provider merges the image source provider with the module media set and is
        // read by both report builders and the user agent factory.
        this.mediaProvider = ScopedProviders.cached(new MediaFactory(2, lazyMap));
        this.webViewProvider = ScopedProviders.cached(new WebViewFactory(this.registry, this.clientProvider, 1));
        ContentFactory contentProvider = new ContentFactory(this.adProvider, workerFactory, 1);
        PolyFactory polyProvider = new PolyFactory(contextHolder, this.bidProvider, 1);
        ModuleComponent moduleProvider = this.moduleSet;
        InstanceProvider contextProvider = moduleProvider.contextProvider;
        AdConfig configRef = this.config.adConfig;
        ProgressFactory progressProvider = moduleProvider.progressFactory;
        XhrFactory xhrProvider = new XhrFactory(contextProvider, configRef, this.bridge, progressProvider);
        List fontList = new ArrayList(8);
        List fontSet = new ArrayList(3);
        fontList.add(this.moduleSet.firstLayoutItem);
        fontList.add(this.moduleSet.secondLayoutItem);
        fontList.add(this.moduleSet.thirdLayoutItem);
        fontSet.add(this.moduleSet.firstLayoutSet);
        fontSet.add(this.moduleSet.secondLayoutSet);
        fontSet.add(this.moduleSet.thirdLayoutSet);
        fontList.add(this.moduleSet.fourthLayoutItem);
        fontList.add(this.webViewProvider);
        fontList.add(contentProvider);
        fontList.add(polyProvider);
        fontList.add(xhrProvider);
        ProviderSet route = new ProviderSet(fontList, fontSet);
        // The layout provider merges four module layout items, three layout sets, the web view
        // provider and the content, poly and XHR factories; buildSession and the report builders
        // read it.
        this.layoutProvider = ScopedProviders.cached(new LayoutFactory(route, 0));
        this.sizeProvider = ScopedProviders.cached(new SizeFactory(this.reportProvider, 0));
        SizeInputFactory sizeProvider2 = new SizeInputFactory(this.sizeProvider);
        // This local named urlProvider holds config.clockProvider and is handed to the hint
        // factory; it is not the urlProvider field assigned much later.
        InstanceProvider urlProvider = this.config.clockProvider;
        this.hintProvider = ScopedProviders.cached(new HintFactory(this.executorProvider, urlProvider, 0));
        this.deliveryProvider = ScopedProviders.cached(new DeliveryFactory(this.storageProvider, workerFactory, this.threadPoolProvider, 0));
        MessageFactory dispatcherProvider = new MessageFactory(contextHolder, this.bidProvider, 0);
        List payLoad = new ArrayList(3);
        List payType = new ArrayList(2);
        payType.add(this.moduleSet.bannerDataSet);
        payLoad.add(sizeProvider2);
        payLoad.add(this.hintProvider);
        payType.add(this.deliveryProvider);
        payLoad.add(dispatcherProvider);
        ProviderSet payMap = new ProviderSet(payLoad, payType);
        // Banner data merges the size input, hint and message dispatcher with the module banner
        // data set and the delivery provider; getBundleSource, the script provider and the user
        // agent read it.
        this.bannerDataProvider = ScopedProviders.cached(new BannerDataFactory(payMap, 1));
        // An item list may be empty: the video set carries only the module video set, and the
        // frame set further down has no items at all.
        List regList = new ArrayList(0);
        List regSet = new ArrayList(1);
        regSet.add(this.moduleSet.videoSet);
        ProviderSet regMap = new ProviderSet(regList, regSet);
        this.videoProvider = ScopedProviders.cached(new VideoFactory(regMap));
        this.cookieProvider = ScopedProviders.cached(new CookieFactory(this.signalProvider, this.trackerProvider));
        CookieInputFactory cookieFactory = new CookieInputFactory(contextHolder, this.auctionProvider, 1);
        List cookieList = new ArrayList(1);
        List cookieSet = new ArrayList(1);
        cookieList.add(this.cookieProvider);
        cookieSet.add(cookieFactory);
        ProviderSet cookieMap = new ProviderSet(cookieList, cookieSet);
        this.locationProvider = ScopedProviders.cached(new LocationFactory(0, cookieMap));
        InstanceProvider clockProvider8 = config.clockProvider;
        this.timerProvider = ScopedProviders.cached(new TimerFactory(this.executorProvider, clockProvider8, 0));
        TimerInputFactory timerProvider2 = new TimerInputFactory(this.adProvider, 0);
        DelayFactory delayProvider = new DelayFactory(contextHolder, this.auctionProvider);
        LoaderFactory loaderFactory7 = config.loaderFactory;
        // This local timerProvider is the module ad input provider and goes into the share
        // provider, while the span list below adds the this.timerProvider field.
        InstanceProvider timerProvider = this.moduleSet.adInputProvider;
        this.shareProvider = ScopedProviders.cached(new LinkedFactory(loaderFactory7, timerProvider, 4));
        ShareInputFactory shareProvider2 = new ShareInputFactory(contextHolder, this.shareProvider, 3);
        List spanList = new ArrayList(3);
        List spanSet = new ArrayList(2);
        spanSet.add(this.moduleSet.spanSet);
        spanList.add(this.timerProvider);
        spanList.add(timerProvider2);
        spanSet.add(delayProvider);
        spanList.add(shareProvider2);
        // spanMap is not consumed until the identity provider wraps it in a SpanFactory, after the
        // token provider has been created.
        ProviderSet spanMap = new ProviderSet(spanList, spanSet);
        // The token provider reuses DeliveryFactory with the signal and tracker providers and
        // trailing 1, and is the single item of tokenMap, whose set list is empty.
        this.tokenProvider = ScopedProviders.cached(new DeliveryFactory(this.signalProvider, workerFactory, this.trackerProvider, 1));
        List tokenList = new ArrayList(1);
        List tokenSet = new ArrayList(0);
        tokenList.add(this.tokenProvider);
        ProviderSet tokenMap = new ProviderSet(tokenList, tokenSet);
        InstanceProvider secretProvider = this.config.resourceProvider;
        this.identityProvider = ScopedProviders.cached(new IdentityFactory(new SpanFactory(spanMap), tokenMap, secretProvider));
        // The key provider wraps the request provider, and the config provider reaches it through
        // KeyConfigFactory in its set list.
        this.keyProvider = ScopedProviders.cached(new KeyFactory(2, this.requestProvider));
        KeyConfigFactory configProvider4 = new KeyConfigFactory(1, this.keyProvider);
        ImageFactory shareProvider3 = new ImageFactory(this.shareProvider, 0);
        List flagList = new ArrayList(1);
        List flagSet = new ArrayList(1);
        flagSet.add(configProvider4);
        flagList.add(shareProvider3);
        ProviderSet flagMap = new ProviderSet(flagList, flagSet);
        this.configProvider = ScopedProviders.cached(new ConfigFactory(flagMap, 1));
        // The script provider takes both the banner data and config providers, so it must stay
        // after both; getScript reads it.
        this.scriptProvider = ScopedProviders.cached(new ScriptFactory(this.bannerDataProvider, this.configProvider, 1));
        this.frameProvider = ScopedProviders.cached(new binding.FrameFactory(this.storageProvider, workerFactory, this.threadPoolProvider, 1));
        FrameInputFactory frameFactory = new FrameInputFactory(contextHolder, this.auctionProvider, 1);
        List frameList = new ArrayList(0);
        List frameSet = new ArrayList(3);
        frameSet.add(this.moduleSet.sessionDataSet);
        frameSet.add(this.frameProvider);
        frameSet.add(frameFactory);
        // The frame set has no items and three sets: the module session data set, the frame
        // provider and the frame input factory.
        ProviderSet frameMap = new ProviderSet(frameList, frameSet);
        InstanceProvider sessionProvider2 = this.moduleSet.contextProvider;
        HostBridge bridge2 = this.bridge;
        this.sessionDataProvider = ScopedProviders.cached(new SessionDataFactory(sessionProvider2, frameMap, bridge2, 1));
        InstanceProvider viewProvider2 = this.moduleSet.contextProvider;
        AdConfig thirdPartyConfig2 = this.config.adConfig;
        binding.StopProvider onStopProvider2 = this.config.stopStateProvider;
        this.urlProvider = ScopedProviders.cached(new UrlFactory(viewProvider2, thirdPartyConfig2, this.bridge, onStopProvider2));
        InstanceProvider templateProvider = this.moduleSet.contextProvider;
        this.pixelProvider = ScopedProviders.cached(new PixelFactory(this.store, templateProvider, this.urlProvider, 0));
        InstanceProvider clockProvider9 = this.config.clockProvider;
        MenuFactory settingsProvider2 = new MenuFactory(contextHolder, clockProvider9);
        List settingsList = new ArrayList(1);
        List settingsSet = new ArrayList(1);
        settingsSet.add(this.moduleSet.settingsSet);
        settingsList.add(settingsProvider2);
        ProviderSet settingsMap = new ProviderSet(settingsList, settingsSet);
        // The settings provider reuses RequestFactory with 1 and a set of the settings factory
        // plus the module settings set, unlike the 0 and request set behind requestProvider.
        this.settingsProvider = ScopedProviders.cached(new RequestFactory(1, settingsMap));
        ModuleComponent moduleProvider1 = this.moduleSet;
        InstanceProvider fontProvider1 = moduleProvider1.fontConfigProvider;
        InstanceProvider fontProvider2 = moduleProvider1.fontSourceProvider;
        InstanceProvider clockProvider10 = this.config.clockProvider;
        InstanceProvider muxProvider2 = this.config.muxProvider;
        InstanceProvider rangeProvider1 = this.config.hostConfigProvider;
        InstanceProvider rangeSource = this.config.rangeConfigProvider;
        InstanceProvider renderProvider2 = this.config.stopProvider;
        InstanceProvider styleProvider = this.config.trackProvider;
        // The user agent provider is assigned last because it takes seventeen inputs, among them
        // the renderer, report, banner data, session data, storage, pixel, URL, settings and media
        // providers.
        this.userAgentProvider = ScopedProviders.cached(new UserAgentFactory(this.rendererProvider, this.reportProvider, fontProvider1, this.bannerDataProvider, fontProvider2, clockProvider10, this.sessionDataProvider, this.storageProvider, this.pixelProvider, this.urlProvider, muxProvider2, this.settingsProvider, rangeProvider1, rangeSource, renderProvider2, styleProvider, this.mediaProvider));
    }

    /**
     * Assembles a Session from the host's lifecycle and session, values resolved from the graph
     * and two source sets bound to executors; each call creates new wrappers around what the
     * providers return.
     */
    @Override
    public final Session buildSession() {
        // The lifecycle and session are cast from host fields and passed to checkNotNull before
        // any provider is resolved.
        AdLifecycle lifecycle = (AdLifecycle) this.host.lifecycle;
        checks.NullChecks.checkNotNull(lifecycle);
        SessionInfo session = (SessionInfo) this.host.session;
        checks.NullChecks.checkNotNull(session);
        RequestSource requestSource = (RequestSource) requestProvider.get();
        LayoutSource layoutSource = (LayoutSource) layoutProvider.get();
        ExecParams execParams = moduleSet.parameters.execParams;
        // The session is read from the host a second time for the request context and checked
        // again on its own.
        SessionInfo session2 = (SessionInfo) this.host.session;
        checks.NullChecks.checkNotNull(session2);
        String keyIdentifier = (String) this.host.keyId;
        MethodType methodType = (MethodType) moduleSet.methodTypeProvider.get();
        OriginInfo originInfo = this.host.getOrigin();
        String requestUrl = (String) moduleSet.requestUrlProvider.get();
        // The request context combines the host session, key id and origin with the module's
        // method type and request URL.
        RequestContext requestContext = new RequestContext(session2, keyIdentifier, methodType, originInfo, requestUrl);
        DelegateSource delegateSource = (DelegateSource) executorProvider.get();
        // The session source holds the module base sources plus the module param source bound to
        // the background executor.
        SourceSetBuilder builder = new SourceSetBuilder(2);
        builder.addAll(moduleSet.parameters.baseSources);
        ParamSource paramSource = (ParamSource) moduleSet.paramSourceProvider.get();
        AdExecutor requestKey = AdExecutors.backgroundExecutor;
        checks.NullChecks.checkNotNull(requestKey);
        ExecutorBoundSource filteredSource = new ExecutorBoundSource(paramSource, requestKey);
        builder.add(filteredSource);
        SourceSet filteredSources = builder.build();
        SessionSource sessionSource = new SessionSource(filteredSources);
        client.SessionParams params = new client.SessionParams(lifecycle, session, requestSource, layoutSource, execParams, requestContext, delegateSource, sessionSource);
        Context context = (Context) moduleSet.contextProvider.get();
        UiDispatcher uiDispatcher = contextHolder.uiDispatcher;
        // The banner source holds the listeners the context holder collects for the current
        // auction, plus the network and share sources, each bound to the callback executor.
        SourceSetBuilder builder3 = new SourceSetBuilder(3);
        Auction auction = (Auction) this.auctionProvider.get();
        // The auction is resolved first because collectListeners takes it as its argument.
        Set listenerSet = contextHolder.collectListeners(auction);
        checks.NullChecks.checkNotNull(listenerSet);
        builder3.addAll(listenerSet);
        NetworkSource sourceProvider = (NetworkSource) this.networkProvider.get();
        AdExecutor requestKey2 = AdExecutors.callbackExecutor;
        final ExecutorBoundSource filteredSource2 = new ExecutorBoundSource(sourceProvider, requestKey2);
        builder3.add(filteredSource2);
        // This local adProvider holds a ShareSource from the share provider, not the adProvider
        // field.
        ShareSource adProvider = (ShareSource) this.shareProvider.get();
        final ExecutorBoundSource filteredSource3 = new ExecutorBoundSource(adProvider, requestKey2);
        builder3.add(filteredSource3);
        SourceSet filteredSources2 = builder3.build();
        BannerSource bannerSource = new BannerSource(filteredSources2);
        AdStore adStore = contextHolder.adStore;
        Compatibility compatibility = (Compatibility) this.sizeProvider.get();
        FeatureSource featureSource = (FeatureSource) config.featureSourceProvider.get();
        IdentityListener listener = (IdentityListener) this.identityProvider.get();
        return new Session(params, context, uiDispatcher, bannerSource, adStore, compatibility, featureSource, listener);
    }

    /**
     * Both report builders resolve the same ten values in the same order and differ only in the
     * type they construct.
     */
    public final Report buildReport() {
        return new Report((RendererSource) this.rendererProvider.get(), (MediaSource) this.mediaProvider.get(), (AdapterSource) this.pipelineProvider.get(), (ReportSource) this.reportProvider.get(), (LayoutSource) this.layoutProvider.get(), (FontSource) this.moduleSet.fontSourceProvider.get(), (BundleSource) this.bannerDataProvider.get(), (VideoSource) this.videoProvider.get(), (LocationSource) this.locationProvider.get(), (IdentityListener) this.identityProvider.get());
    }

    public final AltReport buildAltReport() {

        return new AltReport((RendererSource) this.rendererProvider.get(), (MediaSource) this.mediaProvider.get(), (AdapterSource) this.pipelineProvider.get(), (ReportSource) this.reportProvider.get(), (LayoutSource) this.layoutProvider.get(), (FontSource) this.moduleSet.fontSourceProvider.get(), (BundleSource) this.bannerDataProvider.get(), (VideoSource) this.videoProvider.get(), (LocationSource) this.locationProvider.get(), (IdentityListener) this.identityProvider.get());
    }

    /**
     * Each getter calls get on its provider on every call and casts the result to the return type;
     * any reuse of instances depends on ScopedProviders.cached.
     */
    @Override
    public final RendererSource getRenderer() {
        return (RendererSource) this.rendererProvider.get();
    }

    @Override
    public final AdapterSource getAdapter() {
        return (AdapterSource) this.pipelineProvider.get();
    }

    /**
     * getCache is backed by textProvider rather than cacheProvider, which is consumed only by the
     * storage factory.
     */
    @Override
    public final CacheSource getCache() {
        return (CacheSource) this.textProvider.get();
    }

    @Override
    public final ScriptSource getScript() {
        return (ScriptSource) this.scriptProvider.get();
    }

    public final BundleSource getBundleSource() {
        return (BundleSource) this.bannerDataProvider.get();
    }

    public final RequestSource getRequestSource() {
        return (RequestSource) this.requestProvider.get();
    }

    public final UserAgentSource getUserAgent() {
        return (UserAgentSource) this.userAgentProvider.get();
    }
}
