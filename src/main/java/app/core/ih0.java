package app.core;

public class ih0 {
    public final jg0 views;
    public final gg0 account;
    public final je2 pages;
    public final je2 thumbnails;
    public final je2 layout;
    public final je2 renderer;
    public final si0 viewState;
    public final uj0 viewSet;

    public ih0(jg0 views, gg0 account, je2 pages, je2 thumbnails, je2 layout, si0 viewState, je2 renderer, uj0 viewSet) {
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
