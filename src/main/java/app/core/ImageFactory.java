package app.core;

/**
 * On each get, passes its stored source object to Parts.of.
 */
public final class ImageFactory implements InstanceFactory {
    public final Object source;

    public ImageFactory(Object source, int kind) {
        this.source = source;
    }

    public ImageFactory(Object source) {
        // Defaults kind to 1 and delegates to the two-argument constructor.
        this(source, 1);
    }

    @Override
    public final Object get() {
        return Parts.of(source);
    }
}
