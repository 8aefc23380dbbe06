/*
 * RoutedTasksFactory subclass that forwards router, executor and kind unchanged.
 */
package app.core;

public final class PlaybackListenerFactory extends RoutedTasksFactory {
    public PlaybackListenerFactory(InstanceProvider router, InstanceProvider executor, int kind) {
        super(router, executor, kind);
    }
}
