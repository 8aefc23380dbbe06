package app.core;

/**
 * Holds one AdHost reference, fixed at construction.
 */
public final class HostBridge {
    public final AdHost host;

    public HostBridge(AdHost host) {
        this.host = host;
    }
}
