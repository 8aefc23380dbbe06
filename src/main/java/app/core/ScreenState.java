/*
 * Collects the views object, the account state factory, the view state, the view set, and
 * providers for pages, thumbnails, layout and renderer. The constructor takes viewState before
 * renderer, unlike the field order, so positional arguments must follow the constructor, not the
 * fields.
 */
package app.core;

public class ScreenState {
    public final jg0 views;
    public final HostStateFactory account;
    public final InstanceProvider pages;
    public final InstanceProvider thumbnails;
    public final InstanceProvider layout;
    public final InstanceProvider renderer;
    public final ViewState viewState;
    public final uj0 viewSet;

    public ScreenState(jg0 views, HostStateFactory account, InstanceProvider pages, InstanceProvider thumbnails, InstanceProvider layout, ViewState viewState, InstanceProvider renderer, uj0 viewSet) {
        this.views = views;
        this.account = account;
        this.pages = pages;
        this.thumbnails = thumbnails;
        this.layout = layout;
        this.viewState = viewState;
        this.renderer = renderer;
        this.viewSet = viewSet;
    }
}
