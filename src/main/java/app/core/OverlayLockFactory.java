/*
 * Returns a three-element list of the lock manager and the current context and overlay values on
 * every get().
 */
package app.core;

import java.util.Arrays;

public final class OverlayLockFactory implements InstanceFactory {
    public final LockManager locks;
    public final InstanceProvider context;
    public final InstanceProvider overlay;

    public OverlayLockFactory(LockManager locks, InstanceProvider context, InstanceProvider overlay, int kind) {
        this.locks = locks;
        this.context = context;
        this.overlay = overlay;
    }

    @Override
    public final Object get() {
        // Arrays.asList gives a list whose size cannot change; kind is ignored.
        return Arrays.asList(locks, context.get(), overlay.get());
    }
}
