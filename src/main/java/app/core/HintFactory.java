package app.core;

public class HintFactory implements InstanceFactory {
    public final Object executor;
    public final Object clock;

    public HintFactory(Object executor, Object clock, int kind) {
        this.executor = executor;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return Parts.of(executor, clock);
    }
}
