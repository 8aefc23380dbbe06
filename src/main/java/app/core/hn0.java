package app.core;

public class hn0 {
    public final Object closed, relay;

    public hn0(Object closed, Object relay) {
        this.closed = closed;
        this.relay = relay;
    }
}
