package app.core;

public final class ImageSourceFactory extends HintFactory {
    public ImageSourceFactory(Object executor, Object clock, int kind) {
        super(executor, clock, kind);
    }
}
