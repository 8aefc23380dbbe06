package app.core;

public final class RouterListenerFactory extends RoutedTasksFactory {
    public RouterListenerFactory(je2 router, je2 executor, int kind) {
        super(router, executor, kind);
    }
}
