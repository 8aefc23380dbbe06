package app.core;

import java.util.Arrays;

public final class VolumeSourceFactory implements InstanceFactory {
    public final HostThreadPool pool;
    public final je2 store;

    public VolumeSourceFactory(HostThreadPool pool, je2 store, int kind) {
        this.pool = pool;
        this.store = store;
    }

    @Override
    public final Object get() {
        return Arrays.asList(pool, store.e());
    }
}
