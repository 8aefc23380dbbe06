package app.core;

public final class fh0 extends rh0 {
    public fh0(InstanceProvider source, int kind) {
        super(source);
    }
}
