/*
 * Returns a new one-element list with prefs, resolved through Parts.of, on each call; kind is
 * ignored.
 */
package app.core;

public final class PrefsFactory implements InstanceFactory {
    public final Object prefs;

    public PrefsFactory(Object prefs, int kind) {
        this.prefs = prefs;
    }

    @Override
    public final Object get() {
        return Parts.of(prefs);
    }
}
