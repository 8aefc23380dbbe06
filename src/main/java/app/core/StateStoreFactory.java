/*
 * Builds a new StateStore from all the given providers on each call. It passes the providers
 * themselves, not their values.
 */
package app.core;

public final class StateStoreFactory implements InstanceFactory {
    public final InstanceProvider[] sources;

    public StateStoreFactory(InstanceProvider... sources) {
        this.sources = sources;
    }

    @Override
    public final Object get() {
        return new StateStore(Parts.of((Object[]) sources));
    }
}
