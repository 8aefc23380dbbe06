package app.core;

/**
 * Base factory that stores a holder and an auction and passes both, unresolved and in that order,
 * to Parts.of on each get.
 */
public class DelayFactory implements InstanceFactory {
    public final Object holder;
    public final Object auction;

    public DelayFactory(Object holder, Object auction) {
        this.holder = holder;
        this.auction = auction;
    }

    @Override
    public final Object get() {
        return Parts.of(holder, auction);
    }
}
