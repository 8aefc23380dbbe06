/*
 * Builds a new ListenerEntry on each call from Parts.of of state and context, paired with
 * ExecutorPool.defaultExecutor.
 */
package app.core;

public final class ah0 implements InstanceFactory {
    public final kh0 state;
    public final InstanceProvider context;

    public ah0(kh0 state, InstanceProvider context, int kind) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Parts.of(state, context), ExecutorPool.defaultExecutor);
    }
}
