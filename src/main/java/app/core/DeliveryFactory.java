package app.core;

/**
 * On each get, passes its source, worker and pool objects to Parts.of in that order; the kind
 * argument is not kept.
 */
public final class DeliveryFactory implements InstanceFactory {
    public final Object source;
    public final Object worker;
    public final Object pool;

    public DeliveryFactory(Object source, Object worker, Object pool, int kind) {
        this.source = source;
        this.worker = worker;
        this.pool = pool;
    }

    @Override
    public final Object get() {
        return Parts.of(source, worker, pool);
    }
}
