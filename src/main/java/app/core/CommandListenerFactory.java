/*
 * RoutedTasksFactory variant that always passes kind 0 to the superclass.
 */
package app.core;

public final class CommandListenerFactory extends RoutedTasksFactory {
    public CommandListenerFactory(InstanceProvider router, InstanceProvider executor) {
        super(router, executor, 0);
    }
}
