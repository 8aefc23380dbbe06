/*
 * Wraps the provider's current value in a new AdapterSource on each get(); kind is ignored.
 */
package app.core;

public final class PipelineFactory implements InstanceFactory {
    public final InstanceProvider set;

    public PipelineFactory(int kind, InstanceProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new AdapterSource(set.get());
    }
}
