/*
 * Reuses RoutedTasksFactory as is, handing router, executor and kind to it.
 */
package app.core;

public final class SessionListenerFactory extends RoutedTasksFactory {
    public SessionListenerFactory(InstanceProvider router, InstanceProvider executor, int kind) {
        super(router, executor, kind);
    }
}
