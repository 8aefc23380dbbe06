package app.core;

public final class so0 implements InstanceFactory {
    public final ko0 host;

    public so0(ko0 host, int kind) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return Parts.of(host);
    }
}
