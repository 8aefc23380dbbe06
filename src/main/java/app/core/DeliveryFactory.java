package app.core;

public final class DeliveryFactory implements InstanceFactory {
    public final Object source;
    public final Object worker;
    public final Object pool;
    public final int kind;

    public DeliveryFactory(Object source, Object worker, Object pool, int kind) {
        this.source = source;
        this.worker = worker;
        this.pool = pool;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(source, worker, pool);
    }
}
