package app.core;

public final class SyncFactory implements InstanceFactory {
    public final Object source;
    public final Object worker;
    public final Object pool;
    public final int kind;

    public SyncFactory(Object source, Object worker, Object pool, int kind) {
        this.source = source;
        this.worker = worker;
        this.pool = pool;
        this.kind = kind;
    }

    public SyncFactory(Object holder, Object source) {
        this(holder, source, null, 1);
    }

    @Override
    public final Object get() {
        return Parts.of(source, worker, pool);
    }
}
