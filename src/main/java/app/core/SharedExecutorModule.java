/*
 * Carries one TaskExecutor reference, which other factories read through its executor field.
 */
package app.core;

public final class SharedExecutorModule {
    public final TaskExecutor executor;

    public SharedExecutorModule(TaskExecutor executor) {
        this.executor = executor;
    }
}
