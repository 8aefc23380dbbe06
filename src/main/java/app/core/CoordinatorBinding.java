package app.core;

public final class CoordinatorBinding implements InstanceFactory {
    public final ViewModule module;
    public final je2 coordinator;

    public CoordinatorBinding(ViewModule module, je2 coordinator, int kind) {
        this.module = module;
        this.coordinator = coordinator;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(coordinator.e(), ExecutorPool.renderExecutor);
    }
}
