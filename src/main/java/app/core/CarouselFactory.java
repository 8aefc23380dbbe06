/*
 * Factory that builds a new zr0 on each get call. It passes the current state and menu values,
 * plus a Parts.of bundle of the remaining collaborators.
 */
package app.core;

public final class CarouselFactory implements InstanceFactory {
    public final InstanceProvider state;
    public final InstanceProvider menu;
    public final InstanceProvider p2;
    public final InstanceProvider notify;
    public final InstanceProvider p4;
    public final HostStateFactory account;
    public final ig0 images;

    public CarouselFactory(InstanceProvider state, InstanceProvider menu, InstanceProvider p2, InstanceProvider notify, InstanceProvider p4, HostStateFactory account, ig0 images, int kind) {
        this.state = state;
        this.menu = menu;
        this.p2 = p2;
        this.notify = notify;
        this.p4 = p4;
        this.account = account;
        this.images = images;
    }

    @Override
    public final Object get() {
        // Only state and menu are resolved here; p2, notify, p4, account and images are passed to
        // Parts.of unresolved.
        return new zr0(state.get(), menu.get(), Parts.of(p2, notify, p4, account, images));
    }
}
