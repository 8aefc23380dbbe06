package app.core;

public final class ListenerSetBinding implements InstanceFactory {
    public final ViewModule module;
    public final SetProvider set;

    public ListenerSetBinding(ViewModule module, SetProvider set, int kind) {
        this.module = module;
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
