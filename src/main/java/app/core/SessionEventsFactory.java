/*
 * Each get call returns Parts.of over the set provider and the host thread pool, passing the
 * provider itself rather than its contents.
 */
package app.core;

public final class SessionEventsFactory implements InstanceFactory {
    public final SetProvider set;
    public final HostThreadPool pool;

    public SessionEventsFactory(SetProvider set, HostThreadPool pool, int kind) {
        this.set = set;
        this.pool = pool;
    }

    @Override
    public final Object get() {
        return Parts.of(set, pool);
    }
}
