package app.core;

import java.util.Arrays;

public final class CacheRepositoryFactory implements InstanceFactory {
    public final DataStore store;
    public final je2 loader;

    public CacheRepositoryFactory(DataStore store, je2 loader, int kind) {
        this.store = store;
        this.loader = loader;
    }

    @Override
    public final Object get() {
        return Arrays.asList(store, loader.e());
    }
}
