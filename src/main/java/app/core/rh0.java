package app.core;

public class rh0 implements be2 {
    public final je2 source;

    public rh0(je2 source) {
        this.source = source;
    }

    @Override
    public final Object e() {
        return new em0(source.e(), i40.a);
    }
}
