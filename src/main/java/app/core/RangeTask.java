/*
 * Runs the owner's callback for each index from position up to, but not including, limit, in
 * ascending order.
 */
package app.core;

public final class RangeTask implements Runnable {
    public final RangeDispatcher owner;
    public final int position;
    public final int limit;

    public RangeTask(RangeDispatcher owner, int position, int limit) {
        this.owner = owner;
        this.position = position;
        this.limit = limit;
    }

    @Override
    public void run() {
        // The range is half-open: position 2 with limit 5 calls work with 2, 3 and 4, and a limit
        // at or below position calls nothing.
        for (int i = position; i < limit; i++) {
            owner.work.accept(i);
        }
    }
}
