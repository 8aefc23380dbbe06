/*
 * Each get call builds a ListenerEntry from the router provider's instance and the executor
 * provider's instance. The executor instance must be a TaskExecutor, or the cast throws.
 */
package app.core;

public class RoutedTasksFactory implements InstanceFactory {
    public final InstanceProvider router;
    public final InstanceProvider executor;

    public RoutedTasksFactory(InstanceProvider router, InstanceProvider executor, int kind) {
        this.router = router;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(router.get(), (TaskExecutor) executor.get());
    }
}
