/*
 * Each get call returns Parts.of over loader, start, stop, host ad, bridge and host config, in
 * that order. The six objects are stored as given and passed unresolved, and kind is not kept.
 */
package app.core;

public final class SignalFactory implements InstanceFactory {
    public final Object loader;
    public final Object start;
    public final Object stop;
    public final Object hostAd;
    public final Object bridge;
    public final Object hostConfig;

    public SignalFactory(Object loader, Object start, Object stop, Object hostAd, Object bridge, Object hostConfig, int kind) {
        this.loader = loader;
        this.start = start;
        this.stop = stop;
        this.hostAd = hostAd;
        this.bridge = bridge;
        this.hostConfig = hostConfig;
    }

    @Override
    public final Object get() {
        return Parts.of(loader, start, stop, hostAd, bridge, hostConfig);
    }
}
