/*
 * Holds five view-related collaborators, including an account state factory and providers for
 * views and format, all stored as given.
 */
package app.core;

public class ViewState {
    public final HostStateFactory account;
    public final hg0 lifecycle;
    public final InstanceProvider views;
    public final InstanceProvider format;
    public final ig0 images;

    /**
     * Images comes before format in this parameter list, unlike the field order, so positional
     * calls must follow this order.
     */
    public ViewState(HostStateFactory account, hg0 lifecycle, InstanceProvider views, ig0 images, InstanceProvider format) {
        this.account = account;
        this.lifecycle = lifecycle;
        this.views = views;
        this.images = images;
        this.format = format;
    }
}
