package app.core;

public class ep0 {
    public final vd1 host;

    public ep0(vd1 host) {
        this.host = host;
    }
}
