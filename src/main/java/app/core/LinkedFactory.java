/*
 * Resolves its two parts through Parts.of on every get(), and wraps the resulting list in a
 * ShareSource only when kind is 4.
 */
package app.core;

public final class LinkedFactory implements InstanceFactory {
    public final Object source;
    public final Object input;
    public final int kind;

    public LinkedFactory(Object source, Object input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Any other kind, including 0, returns the bare two-element list.
        if (kind == 4) {
            return new ShareSource(Parts.of(source, input));
        }
        return Parts.of(source, input);
    }
}
