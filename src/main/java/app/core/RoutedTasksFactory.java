package app.core;

public class RoutedTasksFactory implements InstanceFactory {
    public final je2 router;
    public final je2 executor;

    public RoutedTasksFactory(je2 router, je2 executor, int kind) {
        this.router = router;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new em0(router.e(), (h40) executor.e());
    }
}
