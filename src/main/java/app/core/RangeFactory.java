package app.core;

public final class RangeFactory implements InstanceFactory {
    public final Object ad;
    public final Object worker;
    public final int kind;

    public RangeFactory(Object ad, Object worker, int kind) {
        this.ad = ad;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(ad, worker);
    }
}
