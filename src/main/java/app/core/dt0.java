package app.core;

public final class dt0 implements be2 {
    public final Object[] parts;

    public dt0(Object... parts) {
        this.parts = parts;
    }

    @Override
    public final Object e() {
        return new bt0(Parts.of(parts));
    }
}
