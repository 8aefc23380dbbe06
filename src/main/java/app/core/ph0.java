package app.core;

public final class ph0 implements be2 {
    public final je2 closed;
    public final je2 relay;

    public ph0(je2 closed, je2 relay, int kind) {
        this.closed = closed;
        this.relay = relay;
    }

    @Override
    public final Object e() {
        return new hn0(closed.e(), relay.e());
    }
}
