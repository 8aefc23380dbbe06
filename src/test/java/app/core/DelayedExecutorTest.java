/*
 * Verifies that DelayedExecutor does no range work itself: running it queues one RangeTask on the
 * RangeDispatcher's executor, and only running that task walks the positions.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedExecutorTest {

    @Test
    public void handsRangeTaskToOwnersExecutor() {
        List<Runnable> queued = new ArrayList<>();
        List<Integer> done = new ArrayList<>();
        // queued::add acts as the executor, so tasks are captured rather than run, and done::add
        // records each processed position.
        new DelayedExecutor(new RangeDispatcher(queued::add, done::add), 2, 5).run();

        assertEquals(1, queued.size());
        RangeTask task = (RangeTask) queued.get(0);
        assertEquals(2, task.position);
        assertEquals(5, task.limit);
        assertTrue(done.isEmpty());
        task.run();
        // Position 2 up to limit 5, exclusive, yields 2, 3 and 4.
        assertEquals(Arrays.asList(2, 3, 4), done);
    }
}
