package app.core;

public final class FrameInputFactory extends AuctionConfigFactory {
    public FrameInputFactory(Object holder, Object auction, int kind) {
        super(holder, auction, kind);
    }
}
