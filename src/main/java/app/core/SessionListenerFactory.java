package app.core;

public final class SessionListenerFactory extends RoutedTasksFactory {
    public SessionListenerFactory(je2 router, je2 executor, int kind) {
        super(router, executor, kind);
    }
}
