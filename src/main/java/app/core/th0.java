package app.core;

public class th0 implements be2 {
    public final je2 source;
    public final je2 extra;

    public th0(je2 source, je2 extra) {
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object e() {
        return new em0(Parts.of(source, extra), i40.a);
    }
}
