package app.core;

public final class jh0 implements be2 {
    public final g5_2 cache;
    public final je2 context;
    public final je2 tasks;

    public jh0(g5_2 cache, je2 context, je2 tasks, int kind) {
        this.cache = cache;
        this.context = context;
        this.tasks = tasks;
    }

    @Override
    public final Object e() {
        return Parts.of(cache, context, tasks);
    }
}
