/*
 * Each get call returns Parts.of over the ad config, thread pool and executor factory, in that
 * order. The kind argument is accepted but never stored.
 */
package app.core;

public final class SchedulerFactory implements InstanceFactory {
    public final Object adConfig;
    public final Object threadPool;
    public final Object executorFactory;

    public SchedulerFactory(Object adConfig, Object threadPool, Object executorFactory, int kind) {
        this.adConfig = adConfig;
        this.threadPool = threadPool;
        this.executorFactory = executorFactory;
    }

    @Override
    public final Object get() {
        return Parts.of(adConfig, threadPool, executorFactory);
    }
}
