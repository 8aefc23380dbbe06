/*
 * Collects seventeen dependencies, mostly listener groups, configs, tasks and storage handles, and
 * on each get wraps them in a new Snapshot. Nothing is resolved or invoked here. Every field goes
 * to Parts.of exactly as stored, so any provider among them is not called at this point. The
 * constructor's parameter order is the order that reaches Parts.of.
 */
package app.core;

public final class SnapshotFactory implements InstanceFactory {
    public final Object loadListeners;
    public final Object clickListeners;
    public final Object renderConfig;
    public final Object closedListeners;
    public final Object renderListeners;
    public final Object executor;
    public final Object contextListeners;
    public final Object adConfig;
    public final Object cacheTask;
    public final Object contextTask;
    public final Object storage;
    public final Object taskListeners;
    public final Object adapterConfig;
    public final Object store;
    public final Object usage;
    public final Object timer;
    public final Object failureListeners;

    public SnapshotFactory(Object loadListeners, Object clickListeners, Object renderConfig, Object closedListeners, Object renderListeners, Object executor, Object contextListeners, Object adConfig, Object cacheTask, Object contextTask, Object storage, Object taskListeners, Object adapterConfig, Object store, Object usage, Object timer, Object failureListeners) {
        this.loadListeners = loadListeners;
        this.clickListeners = clickListeners;
        this.renderConfig = renderConfig;
        this.closedListeners = closedListeners;
        this.renderListeners = renderListeners;
        this.executor = executor;
        this.contextListeners = contextListeners;
        this.adConfig = adConfig;
        this.cacheTask = cacheTask;
        this.contextTask = contextTask;
        this.storage = storage;
        this.taskListeners = taskListeners;
        this.adapterConfig = adapterConfig;
        this.store = store;
        this.usage = usage;
        this.timer = timer;
        this.failureListeners = failureListeners;
    }

    @Override
    public final Object get() {
        // Argument position matters: loadListeners is always first and failureListeners always
        // last. Inserting or swapping a constructor parameter shifts every later position in the
        // result.
        return new Snapshot(Parts.of(loadListeners, clickListeners, renderConfig, closedListeners, renderListeners, executor, contextListeners, adConfig, cacheTask, contextTask, storage, taskListeners, adapterConfig, store, usage, timer, failureListeners));
    }
}
