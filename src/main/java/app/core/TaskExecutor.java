/*
 * Executor that sends each command either to a shared background pool or to the Android main
 * thread, a choice fixed by kind at construction.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor implements Executor {
    /**
     * The pool is static, so every kind-0 executor shares one cached pool that reuses idle threads
     * and creates new ones on demand.
     */
    public static final ExecutorService backgroundPool = Executors.newCachedThreadPool();
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        // Kind 0 runs on the shared background pool; any other kind posts to the main looper.
        switch (kind) {
            case 0:
                backgroundPool.execute(command);
                break;
            default:
                // A new Handler is created on each call, and posting returns without waiting for
                // the command to run.
                new Handler(Looper.getMainLooper()).post(command);
                break;
        }
    }
}
