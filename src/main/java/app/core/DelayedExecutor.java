/*
 * Each run submits a new RangeTask, built from the stored owner, position and limit, to the
 * owner's executor field.
 */
package app.core;

public final class DelayedExecutor implements Runnable {
    public final RangeDispatcher owner;
    public final int position;
    public final int limit;

    @Override
    public final void run() {
        owner.executor.execute(new RangeTask(owner, position, limit));
    }

    public DelayedExecutor(RangeDispatcher owner, int position, int limit) {
        this.owner = owner;
        this.position = position;
        this.limit = limit;
    }
}
