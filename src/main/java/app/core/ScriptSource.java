/*
 * Wraps one source object so that it travels under the ScriptSource type.
 */
package app.core;

public final class ScriptSource {
    public final Object source;

    public ScriptSource(Object source) {
        this.source = source;
    }
}
