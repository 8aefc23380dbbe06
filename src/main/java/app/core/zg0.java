package app.core;

public final class zg0 extends ah0 {
    public zg0(kh0 state, InstanceProvider context, int kind) {
        super(state, context, kind);
    }
}
