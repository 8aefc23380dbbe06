package app.core;

/**
 * Base factory that stores an executor and a clock and passes both, in that order, to Parts.of on
 * each get.
 */
public class InputFactory implements InstanceFactory {
    public final Object executor;
    public final Object clock;

    public InputFactory(Object executor, Object clock) {
        this.executor = executor;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return Parts.of(executor, clock);
    }
}
