package app.core;

public final class ScriptFactory implements InstanceFactory {
    public final Object bundle;
    public final Object config;
    public final int kind;

    public ScriptFactory(Object bundle, Object config, int kind) {
        this.bundle = bundle;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ScriptSource(Parts.of(bundle, config));
    }
}
