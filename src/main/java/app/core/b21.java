package app.core;

import android.os.Handler;
import android.os.Looper;

public final class b21 {
    private b21() {
    }

    public static void h(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
