/*
 * FormatAdapterFactory subclass forwarding holder, bid and kind unchanged.
 */
package app.core;

public final class PolyFactory extends FormatAdapterFactory {
    public PolyFactory(Object holder, Object bid, int kind) {
        super(holder, bid, kind);
    }
}
