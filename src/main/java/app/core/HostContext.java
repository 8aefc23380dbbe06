package app.core;

/**
 * Holds an untyped host object, fixed at construction.
 */
public class HostContext {
    public final Object host;

    public HostContext(Object host) {
        this.host = host;
    }
}
