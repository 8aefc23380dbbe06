package app.core;

public final class mg0 extends ListenerEntryFactory {
    public mg0(InstanceProvider source, TaskExecutor executor, int kind) {
        super(source, executor, kind);
    }
}
