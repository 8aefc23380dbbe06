/*
 * Pairs an executor with an integer callback. RangeTask reads the callback through its owner and
 * calls it once for each index in its range.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class RangeDispatcher {
    public final Executor executor;
    public final IntConsumer work;

    public RangeDispatcher(Executor executor, IntConsumer work) {
        this.executor = executor;
        this.work = work;
    }
}
