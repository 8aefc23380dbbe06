package app.core;

public final class ng0 extends ListenerEntryFactory {
    public ng0(InstanceProvider source, TaskExecutor executor, int kind) {
        super(source, executor, kind);
    }
}
