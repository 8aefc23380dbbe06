package app.core;

/**
 * RoutedTasksFactory subclass that forwards router, executor and kind unchanged.
 */
public final class ErrorListenerFactory extends RoutedTasksFactory {
    public ErrorListenerFactory(InstanceProvider router, InstanceProvider executor, int kind) {
        super(router, executor, kind);
    }
}
