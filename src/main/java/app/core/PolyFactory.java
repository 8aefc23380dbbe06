package app.core;

public final class PolyFactory implements InstanceFactory {
    public final Object holder;
    public final Object bid;
    public final int kind;

    public PolyFactory(Object holder, Object bid, int kind) {
        this.holder = holder;
        this.bid = bid;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(holder, bid);
    }
}
