package app.core;

public class ko0 {
    public final ep0 host;

    public ko0(ep0 host) {
        this.host = host;
    }
}
