package app.core;

public final class TaskExecutor extends h40 {
    public TaskExecutor(int kind) {
        super(kind);
    }
}
