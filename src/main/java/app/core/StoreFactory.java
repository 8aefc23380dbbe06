package app.core;

public final class StoreFactory implements InstanceFactory {
    public final Object holder;

    public StoreFactory(Object holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return Parts.of(holder);
    }
}
