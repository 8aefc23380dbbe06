package app.core;

public final class ViewFactory implements InstanceFactory {
    public final Object executor;
    public final Object clock;
    public final int kind;

    public ViewFactory(Object executor, Object clock, int kind) {
        this.executor = executor;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(executor, clock);
    }
}
