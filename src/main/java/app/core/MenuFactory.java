/*
 * Returns a fresh list of its two parts, each resolved through Parts.of, on every get().
 */
package app.core;

public final class MenuFactory implements InstanceFactory {
    public final Object source;
    public final Object input;

    public MenuFactory(Object source, Object input, int kind) {
        this.source = source;
        this.input = input;
    }

    /**
     * Two-argument form that delegates with kind 0, which the main constructor ignores anyway.
     */
    public MenuFactory(Object holder, Object clock) {
        this(holder, clock, 0);
    }

    @Override
    public final Object get() {
        return Parts.of(source, input);
    }
}
