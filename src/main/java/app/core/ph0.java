/*
 * Factory that calls both providers on each get, closed first and then relay, and pairs their
 * results in a new hn0.
 */
package app.core;

public final class ph0 implements InstanceFactory {
    public final InstanceProvider closed;
    public final InstanceProvider relay;

    public ph0(InstanceProvider closed, InstanceProvider relay, int kind) {
        this.closed = closed;
        this.relay = relay;
    }

    @Override
    public final Object get() {
        return new hn0(closed.get(), relay.get());
    }
}
