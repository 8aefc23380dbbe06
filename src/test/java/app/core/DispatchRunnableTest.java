/*
 * Exercises DispatchRunnable, whose integer kind selects what run() does with its target. Kind 0
 * runs a NonOverlappingTask, kind 1 tears down a LoadingSpinner, kind 2 posts a request to the
 * main looper, kind 3 calls a weakly held callback, and any other kind counts a CountdownTask
 * down. Each test builds one target, runs a fresh DispatchRunnable once or twice, and checks the
 * side effects recorded in calls or on the target.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * Log of what the callbacks saw. JUnit creates a new instance for each test, so the log starts
     * empty every time.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void kindZeroRunsOnceAtATimeAndReportsFailure() {
        FailureReporter reporter = new FailureReporter();
        RuntimeException failure = new RuntimeException();
        // A one-element array lets the lambda refer to its own task before the constructor
        // returns.
        NonOverlappingTask[] work = new NonOverlappingTask[1];
        work[0] = new NonOverlappingTask(() -> {
            calls.add("run");
            // This inner run starts while the first run is still in progress. The single "run"
            // entry in calls proves the inner call is skipped.
            new DispatchRunnable(0, work[0]).run();
            throw failure;
        }, reporter);
        new DispatchRunnable(0, work[0]).run();
        assertEquals(List.of("run"), calls);
        // The thrown exception goes to the reporter with code 2023 and time -1 instead of escaping
        // run(). The running flag is cleared afterwards.
        assertEquals(2023, reporter.code);
        assertEquals(-1L, reporter.time);
        assertSame(failure, reporter.failure);
        assertFalse(work[0].running);
    }

    @Test
    public void kindOneRemovesViewAndSuspendsJankySpinner() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        parent.addView(view);
        Insights insight = new Insights();
        // Built with true, -1L and insight; the test expects suspending this spinner to add a
        // "spinner_jank" insight.
        LoadingSpinner spinner = new LoadingSpinner(view, parent, new TextureView(context),
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), true, -1L, insight);
        // Kind 1 detaches the view from its parent, grabs a frame, deactivates the spinner and
        // drops its bitmap.
        new DispatchRunnable(1, spinner).run();
        assertNull(view.getParent());
        assertTrue(spinner.frameGrabbed);
        assertFalse(spinner.active);
        assertNull(spinner.frameBitmap);
        assertTrue(insight.insights.containsKey("spinner_jank"));
    }

    @Test
    public void kindTwoPostsRequestToMainLooper() {
        // Nothing runs synchronously; the request happens only once the main looper is idled.
        new DispatchRunnable(2, (jl1) () -> calls.add("request")).run();
        assertTrue(calls.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("request"), calls);
    }

    @Test
    public void kindThreeCallsReachableCallback() {
        DispatchCallback callback = calls::add;
        // The single-argument constructor behaves as kind 3, so run() calls the callback with
        // d.e_2.h.
        new DispatchRunnable(callback).run();
        assertEquals(List.of(d.e_2.h), calls);
    }

    @Test
    public void kindThreeSkipsCollectedCallback() {
        // A reference that yields null stands for a collected callback, and run() must return
        // quietly.
        new DispatchRunnable(3, new WeakReference<DispatchCallback>(null)).run();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void otherKindsCountTaskDown() {
        CountdownTask task = new CountdownTask(1);
        new DispatchRunnable(4, task).run();
        assertTrue(task.completed);
        // Counting down past zero records an IllegalStateException on the task instead of
        // throwing.
        new DispatchRunnable(4, task).run();
        assertTrue(task.failure instanceof IllegalStateException);
    }

    @Test
    public void cancelledTaskIsSkipped() {
        CountdownTask task = new CountdownTask(1);
        task.cancelled = true;
        // A cancelled task is left untouched: remaining stays at 1 and completed stays false.
        new DispatchRunnable(4, task).run();
        assertEquals(1L, task.remaining);
        assertFalse(task.completed);
    }
}
