package app.core;

public final class CommandListenerFactory extends RoutedTasksFactory {
    public CommandListenerFactory(je2 router, je2 executor) {
        super(router, executor, 0);
    }
}
