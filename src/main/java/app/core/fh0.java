package app.core;

public class fh0 implements be2 {
    public final je2 source;

    public fh0(je2 source, int kind) {
        this.source = source;
    }

    @Override
    public final Object e() {
        return new em0(source.e(), i40.a);
    }
}
