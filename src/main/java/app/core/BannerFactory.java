/*
 * Factory that stores host and range configs, a bridge, a method and an ad input, then combines
 * them with Parts.of on each get call. The stored objects are passed as they are, and none of them
 * is resolved or checked first.
 */
package app.core;

public final class BannerFactory implements InstanceFactory {
    public final Object hostConfig;
    public final Object rangeConfig;
    public final Object bridge;
    public final Object method;
    public final Object adInput;

    public BannerFactory(Object hostConfig, Object rangeConfig, Object bridge, Object method, Object adInput, int kind) {
        this.hostConfig = hostConfig;
        this.rangeConfig = rangeConfig;
        this.bridge = bridge;
        this.method = method;
        this.adInput = adInput;
    }

    @Override
    public final Object get() {
        return Parts.of(hostConfig, rangeConfig, bridge, method, adInput);
    }
}
