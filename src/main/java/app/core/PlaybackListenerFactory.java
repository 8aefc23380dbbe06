package app.core;

public final class PlaybackListenerFactory extends RoutedTasksFactory {
    public PlaybackListenerFactory(je2 router, je2 executor, int kind) {
        super(router, executor, kind);
    }
}
