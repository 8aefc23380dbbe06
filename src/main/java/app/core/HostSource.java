package app.core;

/**
 * Holds the HostContext it was constructed with.
 */
public class HostSource {
    public final HostContext host;

    public HostSource(HostContext host) {
        this.host = host;
    }
}
