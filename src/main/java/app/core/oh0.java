/*
 * Factory that builds one new ListenerEntry per get. Kind 2 pairs Parts.of(provider, source) with
 * the default executor. Any other kind calls both providers and pairs their results; this includes
 * kind 0, which the two-argument constructor sets.
 */
package app.core;

public final class oh0 implements InstanceFactory {
    public final Object source;
    public final InstanceProvider provider;
    public final int kind;

    public oh0(Object source, InstanceProvider provider, int kind) {
        this.source = source;
        this.provider = provider;
        this.kind = kind;
    }

    public oh0(InstanceProvider source, InstanceProvider provider) {
        // Defaults to kind 0, so get calls both providers directly.
        this(source, provider, 0);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                // The order is reversed here: provider comes before source in the Parts.of call.
                return new ListenerEntry(Parts.of(provider, source), ExecutorPool.defaultExecutor);
            default:
                // source must be an InstanceProvider and provider must supply a TaskExecutor, or
                // the casts throw ClassCastException.
                return new ListenerEntry(((InstanceProvider) source).get(), (TaskExecutor) provider.get());
        }
    }
}
