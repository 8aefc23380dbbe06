/*
 * Passes seven tracking inputs to Parts.of on every get call, in a fixed order: loader, start,
 * host ad, bridge, host config, track and sender.
 */
package app.core;

public final class TrackerFactory implements InstanceFactory {
    public final Object loader;
    public final Object start;
    public final Object hostAd;
    public final Object bridge;
    public final Object hostConfig;
    public final Object track;
    public final Object sender;

    public TrackerFactory(Object loader, Object start, Object hostAd, Object bridge, Object hostConfig, Object track, Object sender) {
        this.loader = loader;
        this.start = start;
        this.hostAd = hostAd;
        this.bridge = bridge;
        this.hostConfig = hostConfig;
        this.track = track;
        this.sender = sender;
    }

    @Override
    public final Object get() {
        // Nothing is resolved here, so swapping two constructor arguments silently swaps their
        // positions in the result.
        return Parts.of(loader, start, hostAd, bridge, hostConfig, track, sender);
    }
}
