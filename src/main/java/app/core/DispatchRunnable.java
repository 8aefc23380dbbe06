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

        // The v flag, read and set under lock u, keeps NonOverlappingTask.j from running twice at once. An
        // overlapping run returns at once instead of waiting.
        synchronized (((NonOverlappingTask) target).u) {
          if (((NonOverlappingTask) target).v) {
            return;
          } else {
            ((NonOverlappingTask) target).v = true;
          }
        }

        // Failures are reported through m.c, not rethrown, so the flag below still gets cleared.
        try {
          NonOverlappingTask.j((NonOverlappingTask)target);
        } catch (Exception e) {
          ((NonOverlappingTask)target).m.c(2023, -1L, e);
        }

        synchronized (((NonOverlappingTask)target).u) {
          ((NonOverlappingTask)target).v = false;
        }

        break;
      case 1:
        LoadingSpinner cb = (LoadingSpinner)(y40) target;
        if (cb.o && cb.x.getParent() != null) {
          cb.i.removeView(cb.x);
        }

        if (cb.n != null && cb.w != null) {
          s3.r_2 s = s3.r_2.A;
          s.j.getClass();
          // Only the getBitmap call is timed.
          long tmMs = SystemClock.elapsedRealtime();

          if (cb.n.getBitmap(cb.w) != null) {
            cb.y = true;
          }

          s.j.getClass();
          long frameTime = SystemClock.elapsedRealtime() - tmMs;

          if (v3.DebugLog.m()) {
            v3.DebugLog.k("Spinner frame grab took " + frameTime + "ms");
          }

          // Over the cb.m limit, w is cleared, so the grab above is skipped on later runs. With a
          // limit of 50 and an 80 ms grab, grabs stop.
          if (frameTime > cb.m) {
            WarningLog.g("Spinner frame grab crossed jank threshold! Suspending spinner.");
            cb.r = false;
            cb.w = null;
            Insights insight = cb.k;
            if (insight != null) {
              insight.b("spinner_jank", Long.toString(frameTime));
            }
          }
        }

        break;
      case 2:

        jl1 request = (jl1)target;
        s3.r_2.A.v.getClass();
        MainThreadPoster.h(new ce(3, request));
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
        synchronized (task.a) {
          if (task.l) {
            return;
          }

          // Countdown under lock a. Reaching exactly zero calls task.a(); going below zero stores
          // an IllegalStateException in m instead. A set l skips the decrement entirely.
          task.k = task.k - 1L;

          if (task.k <= 0L) {

            if (task.k < 0L) {
              IllegalStateException exception = new IllegalStateException();
              synchronized (task.a) {
                task.m = exception;
              }

            } else {
              task.a();
            }
          }
        }

        break;
    }
  }
}
