package app.core;

public final class NonOverlappingTask {
    public final Object u;
    public boolean v;
    public final Runnable work;
    public final FailureReporter m;

    public NonOverlappingTask(Runnable work, FailureReporter m) {
        this.u = new Object();
        this.work = work;
        this.m = m;
    }

    public static void j(NonOverlappingTask target) {
        target.work.run();
    }
}
