package app.core;

public final class ContextClientFactory implements InstanceFactory {
    public final int kind;
    public final Object holder;

    public ContextClientFactory(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return Parts.of(holder);
    }
}
