package app.core;

public final class ErrorListenerFactory extends RoutedTasksFactory {
    public ErrorListenerFactory(je2 router, je2 executor, int kind) {
        super(router, executor, kind);
    }
}
