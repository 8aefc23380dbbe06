package app.core;

public final class mh0 extends hh0 {
    public mh0(InstanceProvider source, InstanceProvider executor, int kind) {
        super(source, executor, kind);
    }
}
