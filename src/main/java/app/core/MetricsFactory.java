/*
 * CookieFactory subclass that only forwards its signal and tracker.
 */
package app.core;

public final class MetricsFactory extends CookieFactory {
    public MetricsFactory(Object signal, Object tracker) {
        super(signal, tracker);
    }
}
