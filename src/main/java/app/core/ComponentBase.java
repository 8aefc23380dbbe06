/*
 * Abstract contract for creating a render session and exposing the command router.
 */
package app.core;

public abstract class ComponentBase {
    public abstract RenderSession createRenderSession();

    public abstract CommandRouter getTaskHandler();
}
