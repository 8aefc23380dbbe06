package app.core;

public final class CookieInputFactory extends AuctionConfigFactory {
    public CookieInputFactory(Object holder, Object auction, int kind) {
        super(holder, auction, kind);
    }
}
