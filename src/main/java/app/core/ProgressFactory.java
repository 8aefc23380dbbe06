/*
 * Makes a new ProgressSignal on every create() or get() call.
 */
package app.core;

public final class ProgressFactory implements InstanceFactory {
    public final ProgressSignal create() {
        return new ProgressSignal();
    }

    @Override
    public final Object get() {
        return create();
    }
}
