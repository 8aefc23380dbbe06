/*
 * Each get call wraps the set provider's current instance in a new RendererSource.
 */
package app.core;

public final class RendererSetFactory implements InstanceFactory {
    public final InstanceProvider set;

    public RendererSetFactory(int kind, InstanceProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new RendererSource(set.get());
    }
}
