/*
 * Static helper that queues a Runnable onto the Android main looper through a new Handler,
 * returning before it runs.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {
    private MainThreadPoster() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
