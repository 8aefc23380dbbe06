package app.core;

public class si0 {
    public final gg0 account;
    public final hg0 lifecycle;
    public final InstanceProvider views;
    public final InstanceProvider format;
    public final ig0 images;

    public si0(gg0 account, hg0 lifecycle, InstanceProvider views, ig0 images, InstanceProvider format) {
        this.account = account;
        this.lifecycle = lifecycle;
        this.views = views;
        this.images = images;
        this.format = format;
    }
}
