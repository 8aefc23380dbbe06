package app.core;

public final class HostMethodFactory implements InstanceFactory {
    public final Object host;

    public HostMethodFactory(Object host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return Parts.of(host);
    }
}
