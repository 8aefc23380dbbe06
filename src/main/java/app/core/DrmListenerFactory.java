package app.core;

public final class DrmListenerFactory extends RoutedTasksFactory {
    public DrmListenerFactory(je2 router, je2 executor, int kind) {
        super(router, executor, kind);
    }
}
