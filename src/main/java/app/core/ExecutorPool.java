package app.core;

/**
 * Three process-wide executors, created once when the class loads and shared by every factory that
 * reads them.
 */
public final class ExecutorPool {
    public static final TaskExecutor defaultExecutor = new TaskExecutor(0);
    public static final TaskExecutor callbackExecutor = new TaskExecutor(1);
    public static final TaskExecutor renderExecutor = new TaskExecutor(1);
}
