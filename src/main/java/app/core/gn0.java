package app.core;

public class gn0 {
    public final an0 network;

    public gn0(an0 network) {
        this.network = network;
    }
}
