package app.core;

public class AuctionConfigFactory implements InstanceFactory {
    public final Object holder;
    public final Object auction;

    public AuctionConfigFactory(Object holder, Object auction, int kind) {
        this.holder = holder;
        this.auction = auction;
    }

    @Override
    public final Object get() {
        return Parts.of(holder, auction);
    }
}
