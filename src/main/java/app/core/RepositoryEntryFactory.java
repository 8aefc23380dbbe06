/*
 * Each get call builds a ListenerEntry whose list holds the data store followed by the loader's
 * current instance. The entry is paired with ExecutorPool's shared default executor.
 */
package app.core;

import java.util.Arrays;

public final class RepositoryEntryFactory implements InstanceFactory {
    public final DataStore store;
    public final InstanceProvider loader;

    public RepositoryEntryFactory(DataStore store, InstanceProvider loader, int kind) {
        this.store = store;
        this.loader = loader;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Arrays.asList(store, loader.get()), ExecutorPool.defaultExecutor);
    }
}
