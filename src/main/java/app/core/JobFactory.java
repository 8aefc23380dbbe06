package app.core;

/**
 * On each get, passes the jobs, executor, context and options providers to Parts.of in that order
 * without resolving them; kind is not stored.
 */
public final class JobFactory implements InstanceFactory {
    public final InstanceProvider jobs;
    public final InstanceProvider executor;
    public final InstanceProvider context;
    public final InstanceProvider options;

    public JobFactory(InstanceProvider jobs, InstanceProvider executor, InstanceProvider context, InstanceProvider options, int kind) {
        this.jobs = jobs;
        this.executor = executor;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object get() {
        return Parts.of(jobs, executor, context, options);
    }
}
