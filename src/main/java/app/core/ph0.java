package app.core;

public final class ph0 implements be2 {
    public final je2 closed;
    public final je2 relay;
    public final int kind;

    public ph0(je2 closed, je2 relay, int kind) {
        this.closed = closed;
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return new hn0(closed.e(), relay.e());
    }
}
