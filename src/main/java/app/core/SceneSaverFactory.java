/*
 * Each get call returns Parts.of over lifecycle, page, host and usage, in that order. The
 * providers themselves are passed, not their current values, and the kind argument is not kept.
 */
package app.core;

public final class SceneSaverFactory implements InstanceFactory {
    public final hg0 lifecycle;
    public final DelegateProvider page;
    public final HostSource host;
    public final InstanceProvider usage;

    public SceneSaverFactory(hg0 lifecycle, DelegateProvider page, HostSource host, InstanceProvider usage, int kind) {
        this.lifecycle = lifecycle;
        this.page = page;
        this.host = host;
        this.usage = usage;
    }

    @Override
    public final Object get() {
        return Parts.of(lifecycle, page, host, usage);
    }
}
