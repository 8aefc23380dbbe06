package app.core;

public final class ContextClientFactory implements InstanceFactory {
    public final Object holder;

    public ContextClientFactory(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return Parts.of(holder);
    }
}
