/*
 * Collects nineteen page collaborators and, on each get(), turns them into a new PageState holding
 * one resolved list. Each field is typed Object, so the caller can pass either a finished value or
 * an InstanceProvider; Parts.of tells them apart when the state is built. The factory keeps no
 * mutable state, so repeated calls yield separate PageState instances.
 */
package app.core;

public final class PageStateFactory implements InstanceFactory {
    public final Object screenState;
    public final Object executor;
    public final Object hostSource;
    public final Object coordinator;
    public final Object pipeline;
    public final Object cacheStore;
    public final Object screenConfig;
    public final Object sceneProvider;
    public final Object sceneLoader;
    public final Object sceneSaver;
    public final Object sceneCleaner;
    public final Object rendererFactory;
    public final Object sceneHost;
    public final Object storage;
    public final Object accountInfo;
    public final Object context;
    public final Object pipelineProvider;
    public final Object tagProvider;
    public final Object pageConfig;

    /**
     * Argument order becomes the order of PageState.parts; because every parameter is Object,
     * swapping two arguments changes positions without any compile error.
     */
    public PageStateFactory(Object screenState, Object executor, Object hostSource, Object coordinator, Object pipeline, Object cacheStore, Object screenConfig, Object sceneProvider, Object sceneLoader, Object sceneSaver, Object sceneCleaner, Object rendererFactory, Object sceneHost, Object storage, Object accountInfo, Object context, Object pipelineProvider, Object tagProvider, Object pageConfig) {
        this.screenState = screenState;
        this.executor = executor;
        this.hostSource = hostSource;
        this.coordinator = coordinator;
        this.pipeline = pipeline;
        this.cacheStore = cacheStore;
        this.screenConfig = screenConfig;
        this.sceneProvider = sceneProvider;
        this.sceneLoader = sceneLoader;
        this.sceneSaver = sceneSaver;
        this.sceneCleaner = sceneCleaner;
        this.rendererFactory = rendererFactory;
        this.sceneHost = sceneHost;
        this.storage = storage;
        this.accountInfo = accountInfo;
        this.context = context;
        this.pipelineProvider = pipelineProvider;
        this.tagProvider = tagProvider;
        this.pageConfig = pageConfig;
    }

    @Override
    public final Object get() {
        // Non-delegate providers are called here once per get(), so each PageState gets freshly
        // resolved values, while plain objects and delegate providers go in unchanged.
        return new PageState(Parts.of(screenState, executor, hostSource, coordinator, pipeline, cacheStore, screenConfig, sceneProvider, sceneLoader, sceneSaver, sceneCleaner, rendererFactory, sceneHost, storage, accountInfo, context, pipelineProvider, tagProvider, pageConfig));
    }
}
