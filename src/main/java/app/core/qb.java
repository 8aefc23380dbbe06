package app.core;

public final class qb {
    public final Object u;
    public boolean v;
    public final Runnable work;
    public final FailureReporter m;

    public qb(Runnable work, FailureReporter m) {
        this.u = new Object();
        this.work = work;
        this.m = m;
    }

    public static void j(qb target) {
        target.work.run();
    }
}
