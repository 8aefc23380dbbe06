package app.core;

/**
 * DelayFactory variant taking a holder and an auction; kind is not passed on.
 */
public final class FrameInputFactory extends DelayFactory {
    public FrameInputFactory(Object holder, Object auction, int kind) {
        super(holder, auction);
    }
}
