package app.core;

public final class uh0 extends th0 {
    public uh0(InstanceProvider source, InstanceProvider extra) {
        super(source, extra);
    }
}
