package app.core;

public final class StateStoreFactory implements InstanceFactory {
    public final je2[] sources;

    public StateStoreFactory(je2... sources) {
        this.sources = sources;
    }

    @Override
    public final Object get() {
        return new StateStore(Parts.of((Object[]) sources));
    }
}
