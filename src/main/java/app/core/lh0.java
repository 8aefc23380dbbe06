/*
 * Factory storing two untyped objects. Kind 1 passes them unchanged to Parts.of. Any other kind
 * builds a ListenerEntry from Parts.value of each object.
 */
package app.core;

public final class lh0 implements InstanceFactory {
    public final Object source;
    public final Object executor;
    public final int kind;

    public lh0(Object source, Object executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return Parts.of(source, executor);
            default:
                // Parts.value(executor) must yield a TaskExecutor, or the cast throws
                // ClassCastException.
                return new ListenerEntry(Parts.value(source), (TaskExecutor) Parts.value(executor));
        }
    }
}
