package app.core;

import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * One class for several posted actions. kind picks the branch, and target must have the type that
 * branch casts it to.
 */
public final class DispatchRunnable implements Runnable {

  public final Object target;
  public final int kind;

  public DispatchRunnable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 3 must come from here, since its branch expects a WeakReference. Building it with the int
   * constructor and a bare target throws ClassCastException.
   */
  public DispatchRunnable(DispatchCallback cb) {
    this.kind = 3;
    this.target = new WeakReference(cb);
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:

        // The running flag, read and set under lock, keeps NonOverlappingTask.runWork from running
        // twice at once. An overlapping run returns at once instead of waiting.
        synchronized (((NonOverlappingTask) target).lock) {
          if (((NonOverlappingTask) target).running) {
            return;
          } else {
            ((NonOverlappingTask) target).running = true;
          }
        }

        // Failures are reported through failureReporter.report, not rethrown, so the flag below
        // still gets cleared.
        try {
          NonOverlappingTask.runWork((NonOverlappingTask)target);
        } catch (Exception e) {
          ((NonOverlappingTask)target).failureReporter.report(2023, -1L, e);
        }

        synchronized (((NonOverlappingTask)target).lock) {
          ((NonOverlappingTask)target).running = false;
        }

        break;
      case 1:
        LoadingSpinner cb = (LoadingSpinner) target;
        if (cb.removeView && cb.view.getParent() != null) {
          cb.parent.removeView(cb.view);
        }

        if (cb.textureView != null && cb.frameBitmap != null) {
          // Only the getBitmap call is timed.
          long tmMs = SystemClock.elapsedRealtime();

          if (cb.textureView.getBitmap(cb.frameBitmap) != null) {
            cb.frameGrabbed = true;
          }

          long frameTime = SystemClock.elapsedRealtime() - tmMs;

          if (v3.DebugLog.isDebugEnabled()) {
            v3.DebugLog.debug("Spinner frame grab took " + frameTime + "ms");
          }

          // Over the cb.jankThresholdMs limit, frameBitmap is cleared, so the grab above is skipped
          // on later runs. With a limit of 50 and an 80 ms grab, grabs stop.
          if (frameTime > cb.jankThresholdMs) {
            WarningLog.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
            cb.active = false;
            cb.frameBitmap = null;
            Insights insight = cb.insights;
            if (insight != null) {
              insight.put("spinner_jank", Long.toString(frameTime));
            }
          }
        }

        break;
      case 2:

        jl1 request = (jl1)target;
        MainThreadPoster.post(new ce(3, request));
        return;

      case 3:

         // The weak reference lets the callback be collected. If it is gone, nothing runs.
         fl0 root = (DispatchCallback) ((WeakReference)target).get();
         if (root != null) {
           root.R0(d.e_2.h);
         }
         return;
      default:

        CountdownTask task = (CountdownTask) target;
        synchronized (task.lock) {
          if (task.cancelled) {
            return;
          }

          // Countdown under lock. Reaching exactly zero calls task.complete(); going below zero stores
          // an IllegalStateException in failure instead. A set cancelled skips the decrement entirely.
          task.remaining = task.remaining - 1L;

          if (task.remaining <= 0L) {

            if (task.remaining < 0L) {
              IllegalStateException exception = new IllegalStateException();
              synchronized (task.lock) {
                task.failure = exception;
              }

            } else {
              task.complete();
            }
          }
        }

        break;
    }
  }
}
