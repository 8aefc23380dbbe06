package app.core;

/**
 * Holds the HostState it was built with.
 */
public final class HostGroupSource {
    public final HostState host;

    public HostGroupSource(HostState host) {
        this.host = host;
    }
}
