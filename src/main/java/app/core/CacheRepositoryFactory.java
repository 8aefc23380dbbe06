/*
 * Factory that returns a fixed-size two-element list of the stored DataStore and the loader
 * provider's value. The loader is asked again on every get call.
 */
package app.core;

import java.util.Arrays;

public final class CacheRepositoryFactory implements InstanceFactory {
    public final DataStore store;
    public final InstanceProvider loader;

    public CacheRepositoryFactory(DataStore store, InstanceProvider loader, int kind) {
        this.store = store;
        this.loader = loader;
    }

    @Override
    public final Object get() {
        return Arrays.asList(store, loader.get());
    }
}
