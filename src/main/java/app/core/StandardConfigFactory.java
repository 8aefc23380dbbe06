/*
 * Returns the loader and progress objects, loader first, passed through Parts.of on every get
 * call; neither is resolved here.
 */
package app.core;

public final class StandardConfigFactory implements InstanceFactory {
    public final Object loader;
    public final Object progress;

    public StandardConfigFactory(Object loader, Object progress) {
        this.loader = loader;
        this.progress = progress;
    }

    @Override
    public final Object get() {
        return Parts.of(loader, progress);
    }
}
