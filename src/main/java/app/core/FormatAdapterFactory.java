package app.core;

/**
 * On each get, passes its holder and bid objects to Parts.of in that order; kind is not stored.
 */
public class FormatAdapterFactory implements InstanceFactory {
    public final Object holder;
    public final Object bid;

    public FormatAdapterFactory(Object holder, Object bid, int kind) {
        this.holder = holder;
        this.bid = bid;
    }

    @Override
    public final Object get() {
        return Parts.of(holder, bid);
    }
}
