/*
 * Pairs a context provider with a scene provider and keeps both by reference.
 */
package app.core;

public class SceneHost {
    public final ContextProvider context;
    public final InstanceProvider scene;

    public SceneHost(ContextProvider context, InstanceProvider scene) {
        this.context = context;
        this.scene = scene;
    }
}
