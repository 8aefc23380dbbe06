/*
 * Returns the stored bridge object passed through Parts.of, recomputed on every get call.
 */
package app.core;

public final class ThreadPoolFactory implements InstanceFactory {
    public final Object bridge;

    public ThreadPoolFactory(Object bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object get() {
        return Parts.of(bridge);
    }
}
