/*
 * Each get call returns Parts.of over the lifecycle object, page delegate and host source, in that
 * order. It passes these objects rather than their values.
 */
package app.core;

public final class SceneFactory implements InstanceFactory {
    public final hg0 lifecycle;
    public final DelegateProvider page;
    public final HostSource host;

    public SceneFactory(hg0 lifecycle, DelegateProvider page, HostSource host, int kind) {
        this.lifecycle = lifecycle;
        this.page = page;
        this.host = host;
    }

    @Override
    public final Object get() {
        return Parts.of(lifecycle, page, host);
    }
}
