package app.core;

public final class v90 implements be2 {
    public final Object source;
    public final Object owner;
    public final int kind;

    public v90(Object source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    public v90(an0 network, je2 executor) {
        this(network, executor, 0);
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                return new em0(source, (h40) ((je2) owner).e());
            default:
                return Parts.of(source, owner);
        }
    }
}
