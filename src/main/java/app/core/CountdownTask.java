/*
 * State for a countdown: a lock object, a remaining count, and cancellation, failure and
 * completion markers.
 */
package app.core;

public final class CountdownTask {
    public final Object lock;
    public boolean cancelled;
    public long remaining;
    public Exception failure;
    public boolean completed;

    public CountdownTask(long count) {
        this.lock = new Object();
        this.remaining = count;
    }

    /**
     * Only marks completion. The remaining count, the cancelled flag and the failure are left as
     * they are.
     */
    public void complete() {
        completed = true;
    }
}
