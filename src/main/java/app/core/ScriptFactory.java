/*
 * Each get call wraps Parts.of(bundle, config) in a new ScriptSource, so every caller gets its own
 * wrapper.
 */
package app.core;

public final class ScriptFactory implements InstanceFactory {
    public final Object bundle;
    public final Object config;

    public ScriptFactory(Object bundle, Object config, int kind) {
        this.bundle = bundle;
        this.config = config;
    }

    @Override
    public final Object get() {
        return new ScriptSource(Parts.of(bundle, config));
    }
}
