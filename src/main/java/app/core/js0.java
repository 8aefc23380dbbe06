package app.core;

public final class js0 implements be2 {
    public final je2 state;
    public final je2 menu;
    public final je2 p2;
    public final je2 notify;
    public final je2 p4;
    public final je2 export;

    public js0(je2 state, je2 menu, je2 p2, je2 notify, je2 p4, je2 export) {
        this.state = state;
        this.menu = menu;
        this.p2 = p2;
        this.notify = notify;
        this.p4 = p4;
        this.export = export;
    }

    @Override
    public final Object e() {
        return new hs0(state.e(), menu.e(), Parts.of(p2, notify, p4, export));
    }
}
