/*
 * Factory that on every get passes storage, worker and pool, in that order, to Parts.of. All three
 * inputs are untyped, so argument order is not checked.
 */
package binding;

import app.core.*;

public final class FrameFactory implements InstanceFactory {
    public final Object storage;
    public final Object worker;
    public final Object pool;

    public FrameFactory(Object storage, Object worker, Object pool, int kind) {
        this.storage = storage;
        this.worker = worker;
        this.pool = pool;
    }

    @Override
    public final Object get() {
        return Parts.of(storage, worker, pool);
    }
}
