/*
 * Returns one of two Parts.of combinations, chosen by kind: holder with source, or source with
 * worker and pool.
 */
package app.core;

public final class SyncFactory implements InstanceFactory {
    public final Object source;
    public final Object worker;
    public final Object pool;
    public final Object holder;
    public final int kind;

    public SyncFactory(Object source, Object worker, Object pool, int kind) {
        this.source = source;
        this.worker = worker;
        this.pool = pool;
        this.holder = null;
        this.kind = kind;
    }

    /**
     * This form always sets kind 1 and leaves worker and pool null.
     */
    public SyncFactory(Object holder, Object source) {
        this.source = source;
        this.worker = null;
        this.pool = null;
        this.holder = holder;
        this.kind = 1;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                // The four-argument constructor given kind 1 also lands here, which passes a null
                // holder alongside the source.
                return Parts.of(holder, source);
            default:
                return Parts.of(source, worker, pool);
        }
    }
}
