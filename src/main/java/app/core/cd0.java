/*
 * Builds one of three results from a source and a target, with kind choosing which.
 */
package app.core;

public final class cd0 implements InstanceFactory {
    public final Object source;
    public final Object target;
    public final int kind;

    public cd0(Object source, Object target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                // Kind 1 needs source to be an InstanceProvider and target to be a TaskExecutor;
                // otherwise the casts throw a ClassCastException.
                return new ListenerEntry(((InstanceProvider) source).get(), (TaskExecutor) target);
            case 4:
                // Kind 4 reads the context from source and unwraps target through Parts.value. Any
                // other kind, such as 0, returns Parts.of(source, target).
                return new FormatInfo(((ContextProvider) source).getContext(), Parts.value(target));
            default:
                return Parts.of(source, target);
        }
    }
}
