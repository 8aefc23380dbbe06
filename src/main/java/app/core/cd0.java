package app.core;

public final class cd0 implements be2 {
    public final Object source;
    public final Object target;
    public final int kind;

    public cd0(Object source, Object target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 1:
                return new em0(((je2) source).e(), (h40) target);
            case 4:
                return new lk1(((k90) source).a(), Parts.v(target));
            default:
                return Parts.of(source, target);
        }
    }
}
