/*
 * Abstract component contract for building a session and for exposing the renderer, adapter, cache
 * and script sources.
 */
package app.core;

public abstract class AppComponentBase {
    public abstract Session buildSession();

    public abstract RendererSource getRenderer();

    public abstract AdapterSource getAdapter();

    public abstract CacheSource getCache();

    public abstract ScriptSource getScript();
}
