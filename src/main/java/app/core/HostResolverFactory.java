package app.core;

public final class HostResolverFactory implements InstanceFactory {
    public final Object host;

    public HostResolverFactory(Object host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return Parts.of(host);
    }
}
