/*
 * Factory that passes its cache, context provider and tasks provider to Parts.of on each get call.
 * The two providers are handed over as providers; their get methods are not called here.
 */
package app.core;

public final class CacheTaskFactory implements InstanceFactory {
    public final g5_2 cache;
    public final InstanceProvider context;
    public final InstanceProvider tasks;

    public CacheTaskFactory(g5_2 cache, InstanceProvider context, InstanceProvider tasks, int kind) {
        this.cache = cache;
        this.context = context;
        this.tasks = tasks;
    }

    @Override
    public final Object get() {
        return Parts.of(cache, context, tasks);
    }
}
