package app.core;

/**
 * RoutedTasksFactory subclass that passes router, executor and kind straight through to its
 * parent.
 */
public final class DrmListenerFactory extends RoutedTasksFactory {
    public DrmListenerFactory(InstanceProvider router, InstanceProvider executor, int kind) {
        super(router, executor, kind);
    }
}
