package app.core;

/**
 * Holds a reference to the HostState passed in.
 */
public final class HostSettingsSource {
    public final HostState host;

    public HostSettingsSource(HostState host) {
        this.host = host;
    }
}
