package app.core;

public final class PrefsFactory implements InstanceFactory {
    public final Object prefs;
    public final int kind;

    public PrefsFactory(Object prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(prefs);
    }
}
