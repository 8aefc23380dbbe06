package app.core;

public final class ds0 implements be2 {
    public final je2 state;
    public final je2 menu;
    public final je2 p2;
    public final je2 notify;
    public final je2 p4;
    public final gg0 account;
    public final ig0 images;

    public ds0(je2 state, je2 menu, je2 p2, je2 notify, je2 p4, gg0 account, ig0 images, int kind) {
        this.state = state;
        this.menu = menu;
        this.p2 = p2;
        this.notify = notify;
        this.p4 = p4;
        this.account = account;
        this.images = images;
    }

    @Override
    public final Object e() {
        return new zr0(state.e(), menu.e(), Parts.of(p2, notify, p4, account, images));
    }
}
