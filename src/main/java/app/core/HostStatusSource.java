package app.core;

/**
 * Holds the HostState supplied at construction.
 */
public final class HostStatusSource {
    public final HostState host;

    public HostStatusSource(HostState host) {
        this.host = host;
    }
}
