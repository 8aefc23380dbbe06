/*
 * Returns a new fixed-size list holding the stored pool and the store provider's current value;
 * the store is resolved on each call.
 */
package app.core;

import java.util.Arrays;

public final class VolumeSourceFactory implements InstanceFactory {
    public final HostThreadPool pool;
    public final InstanceProvider store;

    public VolumeSourceFactory(HostThreadPool pool, InstanceProvider store, int kind) {
        this.pool = pool;
        this.store = store;
    }

    @Override
    public final Object get() {
        return Arrays.asList(pool, store.get());
    }
}
