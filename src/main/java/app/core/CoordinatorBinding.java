/*
 * Wraps the coordinator provider's value in a listener entry bound to the shared render executor.
 */
package app.core;

public final class CoordinatorBinding implements InstanceFactory {
    public final ViewModule module;
    public final InstanceProvider coordinator;

    public CoordinatorBinding(ViewModule module, InstanceProvider coordinator, int kind) {
        this.module = module;
        this.coordinator = coordinator;
    }

    @Override
    public final Object get() {
        // The coordinator is resolved again on every call, so each new entry reflects what the
        // provider returns at that moment.
        return new ListenerEntry(coordinator.get(), ExecutorPool.renderExecutor);
    }
}
