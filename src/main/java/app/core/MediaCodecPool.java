/*
 * Holds a HostThreadPool with router and events objects, all fixed at construction; built by
 * MediaCodecPoolFactory when kind is 0.
 */
package app.core;

public final class MediaCodecPool {
    public final HostThreadPool pool;
    public final Object router;
    public final Object events;

    public MediaCodecPool(HostThreadPool pool, Object router, Object events) {
        this.pool = pool;
        this.router = router;
        this.events = events;
    }
}
