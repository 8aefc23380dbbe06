package app.core;

public class ah0 implements be2 {
    public final kh0 state;
    public final je2 context;

    public ah0(kh0 state, je2 context, int kind) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object e() {
        return new em0(Parts.of(state, context), i40.a);
    }
}
