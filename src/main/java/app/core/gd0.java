/*
 * Combines a source, a flag and an options object, with kind choosing the form of the result.
 */
package app.core;

public final class gd0 implements InstanceFactory {
    public final Object source;
    public final Object flag;
    public final Object options;
    public final int kind;

    public gd0(Object source, Object flag, Object options, int kind) {
        this.source = source;
        this.flag = flag;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                // Kind 1 unwraps all three with Parts.value into a new ScreenSettings; any other
                // kind returns Parts.of(source, flag, options).
                return new ScreenSettings(Parts.value(source), Parts.value(flag), Parts.value(options));
            default:
                return Parts.of(source, flag, options);
        }
    }
}
