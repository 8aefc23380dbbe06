/*
 * DelayFactory subclass that passes only the holder and the auction to its superclass.
 */
package app.core;

public final class AuctionConfigFactory extends DelayFactory {
    public AuctionConfigFactory(Object holder, Object auction, int kind) {
        super(holder, auction);
    }
}
