package app.core;

public final class qo0 implements be2 {
    public final Object[] parts;

    public qo0(Object... parts) {
        this.parts = parts;
    }

    @Override
    public final Object e() {
        return new po0(Parts.of(parts));
    }
}
