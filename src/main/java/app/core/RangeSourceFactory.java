/*
 * Each get call returns Parts.of applied to the stored bridge and range config, in that order; the
 * kind argument is accepted but not kept.
 */
package app.core;

public final class RangeSourceFactory implements InstanceFactory {
    public final Object bridge;
    public final Object rangeConfig;

    public RangeSourceFactory(Object bridge, Object rangeConfig, int kind) {
        this.bridge = bridge;
        this.rangeConfig = rangeConfig;
    }

    @Override
    public final Object get() {
        return Parts.of(bridge, rangeConfig);
    }
}
