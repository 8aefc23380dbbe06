/*
 * Drives ListenerSet on the main looper. queueEvent captures the listeners present at that moment,
 * and flushEvents runs queued events in order, deferring events queued during a flush. Each
 * listener's flags reach the finish callback through a main-looper message, and release finishes
 * only pending records. Calls made off the looper thread throw IllegalStateException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListenerSetTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The finish callback logs the listener and its flags map, so the tests can see when a record
     * is completed.
     */
    private final ListenerSet set = new ListenerSet(Looper.getMainLooper(), new TimeSource(),
            (listener, flags) -> log.add("finished " + listener + " " + flags));

    @Test
    public void queuedEventsRunInOrderForSnapshot() {
        set.listeners.add(new ListenerRecord("a"));
        set.queueEvent(1, listener -> log.add("first " + listener));
        set.listeners.add(new ListenerRecord("b"));
        // Event 1 was queued while only a existed, so it is never delivered to b.
        set.queueEvent(2, listener -> log.add("second " + listener));
        set.flushEvents();
        assertEquals(List.of("first a", "second a", "second b"), log);
    }

    @Test
    public void eventQueuedDuringFlushRunsAfterRunningOne() {
        set.listeners.add(new ListenerRecord("a"));
        set.queueEvent(1, listener -> {
            // This flush runs while the outer flush is active, so the new event does not run at
            // once; it runs after the current event returns.
            set.queueEvent(2, inner -> log.add("nested"));
            set.flushEvents();
            log.add("outer");
        });
        set.flushEvents();
        assertEquals(List.of("outer", "nested"), log);
    }

    @Test
    public void messageZeroEndsIteration() {
        set.listeners.add(new ListenerRecord("a"));
        set.queueEvent(1, listener -> { });
        set.flushEvents();
        // Flags are not reported during the flush itself.
        assertTrue(log.isEmpty());
        ShadowLooper.idleMainLooper();
        // Once the looper runs, the flag for event 1 is reported as {1=true}.
        assertEquals(List.of("finished a {1=true}"), log);
    }

    @Test
    public void releaseFinishesPendingRecords() {
        ListenerRecord pending = new ListenerRecord("a");
        ListenerRecord idle = new ListenerRecord("b");
        set.listeners.add(pending);
        set.listeners.add(idle);
        // On release, only a record marked pending gets the finish callback, and its pending flag
        // is cleared.
        pending.pending = true;
        set.release();
        assertTrue(pending.released && idle.released && set.released);
        assertFalse(pending.pending);
        // b is released silently, so only a appears in the log, with empty flags.
        assertEquals(List.of("finished a {}"), log);
    }

    @Test
    public void otherThreadFailsThreadCheck() throws Exception {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // flushEvents on a non-main thread must throw. The error is captured because an exception
        // thrown in another thread would not fail the test.
        Thread thread = new Thread(() -> {
            try {
                set.flushEvents();
            } catch (Throwable t) {
                error.set(t);
            }
        });
        thread.start();
        thread.join();
        assertTrue(error.get() instanceof IllegalStateException);
    }
}
