package app.core;

public class lc0 {
    public final an0 network;

    public lc0(int kind, an0 network) {
        this.network = network;
    }
}
