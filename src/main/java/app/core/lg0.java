package app.core;

public final class lg0 extends rh0 {
    public lg0(InstanceProvider source, int kind) {
        super(source);
    }
}
