package app.core;

/**
 * Holds a reference to the given HostState.
 */
public final class HostThreadPool {
    public final HostState host;

    public HostThreadPool(HostState host) {
        this.host = host;
    }
}
