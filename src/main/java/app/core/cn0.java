package app.core;

public class cn0 {
    public final an0 network;

    public cn0(an0 network) {
        this.network = network;
    }
}
