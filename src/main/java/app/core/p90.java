package app.core;

public final class p90 extends ListenerEntryFactory {
    public p90(InstanceProvider source, TaskExecutor executor, int kind) {
        super(source, executor, kind);
    }
}
