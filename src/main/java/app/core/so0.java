package app.core;

public final class so0 implements be2 {
    public final ko0 host;

    public so0(ko0 host, int kind) {
        this.host = host;
    }

    @Override
    public final Object e() {
        return Parts.of(host);
    }
}
