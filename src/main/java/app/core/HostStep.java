package app.core;

/**
 * Holds the HostSource it was built from.
 */
public class HostStep {
    public final HostSource host;

    public HostStep(HostSource host) {
        this.host = host;
    }
}
