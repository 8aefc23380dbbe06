/*
 * On each get, passes its stored signal and tracker objects, in that order, to Parts.of.
 */
package app.core;

public class CookieFactory implements InstanceFactory {
    public final Object signal;
    public final Object tracker;

    public CookieFactory(Object signal, Object tracker) {
        this.signal = signal;
        this.tracker = tracker;
    }

    @Override
    public final Object get() {
        return Parts.of(signal, tracker);
    }
}
