package app.core;

public final class dh0 extends rh0 {
    public dh0(InstanceProvider source, int kind) {
        super(source);
    }

    public dh0(InstanceProvider source) {
        super(source);
    }
}
