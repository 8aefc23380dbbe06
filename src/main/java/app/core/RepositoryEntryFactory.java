package app.core;

import java.util.Arrays;

public final class RepositoryEntryFactory implements InstanceFactory {
    public final DataStore store;
    public final je2 loader;

    public RepositoryEntryFactory(DataStore store, je2 loader, int kind) {
        this.store = store;
        this.loader = loader;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Arrays.asList(store, loader.e()), ExecutorPool.defaultExecutor);
    }
}
