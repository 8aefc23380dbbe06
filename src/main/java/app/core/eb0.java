package app.core;

public class eb0 {
    public final vd1 host;

    public eb0(int kind, vd1 host) {
        this.host = host;
    }
}
