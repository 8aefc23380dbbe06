/*
 * Forwards registry, client and kind to DispatchFactory and adds nothing of its own.
 */
package app.core;

public final class WebViewFactory extends DispatchFactory {
    public WebViewFactory(Object registry, Object client, int kind) {
        super(registry, client, kind);
    }
}
