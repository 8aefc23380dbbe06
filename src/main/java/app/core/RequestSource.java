/*
 * Wraps one source object so that it travels under the RequestSource type.
 */
package app.core;

public final class RequestSource {
    public final Object source;

    public RequestSource(Object source) {
        this.source = source;
    }
}
