package app.core;

public class jr0 {
    public final Object executor;
    public final Object job;
    public final Object history;

    public jr0(Object executor, Object job, Object history) {
        this.executor = executor;
        this.job = job;
        this.history = history;
    }
}
