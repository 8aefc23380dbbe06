package app.core;

/**
 * InputFactory variant built from an executor and a clock; kind is not passed on.
 */
public final class HintFactory extends InputFactory {
    public HintFactory(Object executor, Object clock, int kind) {
        super(executor, clock);
    }
}
