package app.core;

public final class p90 extends hh0 {
    public p90(InstanceProvider source, TaskExecutor executor, int kind) {
        super(source, executor, kind);
    }
}
