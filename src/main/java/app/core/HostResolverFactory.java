package app.core;

/**
 * HostAdFactory subclass with no behaviour of its own.
 */
public final class HostResolverFactory extends HostAdFactory {
    public HostResolverFactory(Object host) {
        super(host);
    }
}
