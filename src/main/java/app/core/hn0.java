/*
 * Immutable pair of two objects, filled in by ph0's get with its two providers' results.
 */
package app.core;

public class hn0 {
    public final Object closed;
    public final Object relay;

    public hn0(Object closed, Object relay) {
        this.closed = closed;
        this.relay = relay;
    }
}
