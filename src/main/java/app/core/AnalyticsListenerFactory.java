/*
 * RoutedTasksFactory variant that forwards its router, executor and kind unchanged to the
 * superclass.
 */
package app.core;

public final class AnalyticsListenerFactory extends RoutedTasksFactory {
    public AnalyticsListenerFactory(InstanceProvider router, InstanceProvider executor, int kind) {
        super(router, executor, kind);
    }
}
