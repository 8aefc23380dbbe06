package app.core;

public final class eo0 implements InstanceFactory {
    public final cx owner;
    public final go0 cache;

    public eo0(cx owner, go0 cache, int kind) {
        this.owner = owner;
        this.cache = cache;
    }

    @Override
    public final Object get() {
        return Parts.of(owner, cache);
    }
}
