package app.core;

public final class if0 implements be2 {
    public final je2 jobs;
    public final je2 executor;
    public final je2 context;
    public final je2 options;

    public if0(je2 jobs, je2 executor, je2 context, je2 options, int kind) {
        this.jobs = jobs;
        this.executor = executor;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object e() {
        return Parts.of(jobs, executor, context, options);
    }
}
