/*
 * Wraps one source object so that it travels under the RendererSource type.
 */
package app.core;

public final class RendererSource {
    public final Object source;

    public RendererSource(Object source) {
        this.source = source;
    }
}
