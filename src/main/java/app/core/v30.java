package app.core;

import android.util.Log;

public final class v30 {
    private v30() {
    }

    public static void g(String message) {
        Log.w("AppCore", message);
    }
}
