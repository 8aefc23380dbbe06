package app.core;

public final class RangeSourceFactory implements InstanceFactory {
    public final Object bridge;
    public final Object rangeConfig;
    public final int kind;

    public RangeSourceFactory(Object bridge, Object rangeConfig, int kind) {
        this.bridge = bridge;
        this.rangeConfig = rangeConfig;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Parts.of(bridge, rangeConfig);
    }
}
