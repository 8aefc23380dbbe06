/*
 * Collects eighteen untyped dependencies, from context and screen config through storage, router
 * and prefs to filter, store and format, and combines them through Parts.of. Nothing is resolved
 * or checked here: each field is stored exactly as passed and forwarded on every get. The factory
 * keeps no state beyond these references, so repeated get calls pass the same objects again.
 */
package app.core;

public final class CoordinatorFactory implements InstanceFactory {
    public final Object context;
    public final Object screenConfig;
    public final Object fileSource;
    public final Object ownerSource;
    public final Object hostSource;
    public final Object storage;
    public final Object router;
    public final Object state;
    public final Object export;
    public final Object prefs;
    public final Object accountInfo;
    public final Object display;
    public final Object dataSource;
    public final Object loader;
    public final Object options;
    public final Object filter;
    public final Object store;
    public final Object format;

    /**
     * Parameters, fields and the Parts.of arguments all follow the same order. A new dependency
     * needs a field, a parameter, an assignment and an argument at the matching position, because
     * swapping two positions still compiles while every value is Object.
     */
    public CoordinatorFactory(Object context, Object screenConfig, Object fileSource, Object ownerSource, Object hostSource, Object storage, Object router, Object state, Object export, Object prefs, Object accountInfo, Object display, Object dataSource, Object loader, Object options, Object filter, Object store, Object format) {
        this.context = context;
        this.screenConfig = screenConfig;
        this.fileSource = fileSource;
        this.ownerSource = ownerSource;
        this.hostSource = hostSource;
        this.storage = storage;
        this.router = router;
        this.state = state;
        this.export = export;
        this.prefs = prefs;
        this.accountInfo = accountInfo;
        this.display = display;
        this.dataSource = dataSource;
        this.loader = loader;
        this.options = options;
        this.filter = filter;
        this.store = store;
        this.format = format;
    }

    @Override
    public final Object get() {
        // Every stored object is forwarded positionally. For example, router is the seventh
        // argument and format the eighteenth, matching the constructor.
        return Parts.of(context, screenConfig, fileSource, ownerSource, hostSource, storage, router, state, export, prefs, accountInfo, display, dataSource, loader, options, filter, store, format);
    }
}
