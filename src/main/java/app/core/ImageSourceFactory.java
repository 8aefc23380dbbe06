package app.core;

/**
 * InputFactory variant taking an executor and a clock; kind is not passed on.
 */
public final class ImageSourceFactory extends InputFactory {
    public ImageSourceFactory(Object executor, Object clock, int kind) {
        super(executor, clock);
    }
}
