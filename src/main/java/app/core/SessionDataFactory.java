/*
 * Each get call returns Parts.of over context, frames and bridge, in that order. The kind argument
 * is accepted but never stored.
 */
package app.core;

public final class SessionDataFactory implements InstanceFactory {
    public final Object context;
    public final Object frames;
    public final Object bridge;

    public SessionDataFactory(Object context, Object frames, Object bridge, int kind) {
        this.context = context;
        this.frames = frames;
        this.bridge = bridge;
    }

    @Override
    public final Object get() {
        return Parts.of(context, frames, bridge);
    }
}
