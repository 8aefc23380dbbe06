package v3;

import android.util.Log;

public final class a1_2 {
    private static final String TAG = "AppCore";

    private a1_2() {
    }

    public static boolean m() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void k(String message) {
        Log.d(TAG, message);
    }
}
