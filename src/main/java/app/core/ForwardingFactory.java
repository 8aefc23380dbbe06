package app.core;

/**
 * Returns the source provider's value unchanged on every get; kind is not kept.
 */
public class ForwardingFactory implements InstanceFactory {
    public final InstanceProvider source;

    public ForwardingFactory(InstanceProvider source, int kind) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
