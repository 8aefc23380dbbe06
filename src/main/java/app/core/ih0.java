package app.core;

public class ih0 {
    public final jg0 views;
    public final gg0 account;
    public final InstanceProvider pages;
    public final InstanceProvider thumbnails;
    public final InstanceProvider layout;
    public final InstanceProvider renderer;
    public final si0 viewState;
    public final uj0 viewSet;

    public ih0(jg0 views, gg0 account, InstanceProvider pages, InstanceProvider thumbnails, InstanceProvider layout, si0 viewState, InstanceProvider renderer, uj0 viewSet) {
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
