package app.core;

public final class rf0 extends kd0 {
    public rf0(int kind, InstanceProvider source) {
        super(source, kind);
    }
}
