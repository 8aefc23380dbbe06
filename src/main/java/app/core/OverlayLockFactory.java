package app.core;

import java.util.Arrays;

public final class OverlayLockFactory implements InstanceFactory {
    public final LockManager locks;
    public final je2 context;
    public final je2 overlay;

    public OverlayLockFactory(LockManager locks, je2 context, je2 overlay, int kind) {
        this.locks = locks;
        this.context = context;
        this.overlay = overlay;
    }

    @Override
    public final Object get() {
        return Arrays.asList(locks, context.e(), overlay.e());
    }
}
