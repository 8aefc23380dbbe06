package app.core;

public final class AnalyticsListenerFactory extends RoutedTasksFactory {
    public AnalyticsListenerFactory(je2 router, je2 executor, int kind) {
        super(router, executor, kind);
    }
}
