/*
 * Reuses RoutedTasksFactory unchanged, passing router, executor and kind straight to it.
 */
package app.core;

public final class RouterListenerFactory extends RoutedTasksFactory {
    public RouterListenerFactory(InstanceProvider router, InstanceProvider executor, int kind) {
        super(router, executor, kind);
    }
}
