package app.core;

public final class co0 implements be2 {
    public final Object[] parts;

    public co0(Object... parts) {
        this.parts = parts;
    }

    @Override
    public final Object e() {
        return Parts.of(parts);
    }
}
