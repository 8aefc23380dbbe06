package app.core;

public final class qh0 extends lh0 {
    public qh0(Object source, InstanceProvider executor, int kind) {
        super(source, executor, kind);
    }
}
