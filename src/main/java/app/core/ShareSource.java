/*
 * Wraps one source object so that it travels under the ShareSource type.
 */
package app.core;

public final class ShareSource {
    public final Object source;

    public ShareSource(Object source) {
        this.source = source;
    }
}
