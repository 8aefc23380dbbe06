package app.core;

/**
 * On each get, passes the stored host object, unresolved, to Parts.of.
 */
public class HostAdFactory implements InstanceFactory {
    public final Object host;

    public HostAdFactory(Object host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return Parts.of(host);
    }
}
