/*
 * Pairs a Runnable with a failure reporter, a private lock object and a running flag that starts
 * false.
 */
package app.core;

public final class NonOverlappingTask {
    public final Object lock;
    public boolean running;
    public final Runnable work;
    public final FailureReporter failureReporter;

    public NonOverlappingTask(Runnable work, FailureReporter failureReporter) {
        this.lock = new Object();
        this.work = work;
        this.failureReporter = failureReporter;
    }

    /**
     * Runs the work synchronously on the calling thread; exceptions from it reach the caller.
     */
    public static void runWork(NonOverlappingTask target) {
        target.work.run();
    }
}
