/*
 * Factory over three untyped objects. Kind 2 passes source, executor and extra to Parts.of. Any
 * other kind returns a ListenerEntry pairing Parts.of(source, extra) with the executor.
 */
package app.core;

public final class md0 implements InstanceFactory {
    public final Object source;
    public final Object executor;
    public final Object extra;
    public final int kind;

    public md0(Object source, Object executor, Object extra, int kind) {
        this.source = source;
        this.executor = executor;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return Parts.of(source, executor, extra);
            default:
                // executor must be a TaskExecutor in this branch; any other type fails the cast
                // with ClassCastException.
                return new ListenerEntry(Parts.of(source, extra), (TaskExecutor) executor);
        }
    }
}
