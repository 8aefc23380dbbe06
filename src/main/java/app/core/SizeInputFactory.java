/*
 * Returns the stored size passed through Parts.of, recomputed on every get call.
 */
package app.core;

public final class SizeInputFactory implements InstanceFactory {
    public final Object size;

    public SizeInputFactory(Object size) {
        this.size = size;
    }

    @Override
    public final Object get() {
        return Parts.of(size);
    }
}
