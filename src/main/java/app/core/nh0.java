package app.core;

public final class nh0 extends hh0 {
    public nh0(InstanceProvider source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
