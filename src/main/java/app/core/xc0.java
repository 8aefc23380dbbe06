package app.core;

public final class xc0 implements be2 {
    public final Object[] parts;

    public xc0(Object... parts) {
        this.parts = parts;
    }

    @Override
    public final Object e() {
        return Parts.of(parts);
    }
}
