/*
 * Factory over two untyped objects. Kind 0, which the two-argument constructor sets, calls owner
 * as an InstanceProvider and pairs the resulting executor with source. Other kinds pass both
 * objects to Parts.of.
 */
package app.core;

public final class v90 implements InstanceFactory {
    public final Object source;
    public final Object owner;
    public final int kind;

    public v90(Object source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    public v90(NetworkModule network, InstanceProvider executor) {
        this(network, executor, 0);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // owner must be an InstanceProvider that supplies a TaskExecutor, or one of the
                // casts throws ClassCastException.
                return new ListenerEntry(source, (TaskExecutor) ((InstanceProvider) owner).get());
            default:
                return Parts.of(source, owner);
        }
    }
}
