/*
 * Holds a HostState reference fixed at construction.
 */
package app.core;

public final class PoolInfo {
    public final HostState host;

    public PoolInfo(HostState host) {
        this.host = host;
    }
}
