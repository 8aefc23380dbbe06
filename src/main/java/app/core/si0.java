package app.core;

public class si0 {
    public final gg0 account;
    public final hg0 lifecycle;
    public final je2 views;
    public final je2 format;
    public final ig0 images;

    public si0(gg0 account, hg0 lifecycle, je2 views, ig0 images, je2 format) {
        this.account = account;
        this.lifecycle = lifecycle;
        this.views = views;
        this.images = images;
        this.format = format;
    }
}
