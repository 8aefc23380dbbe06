/*
 * Debug logging under one fixed tag. Callers can use isDebugEnabled, which asks Log.isLoggable, to
 * skip building messages when debug logging is off.
 */
package v3;

import android.util.Log;

public final class DebugLog {
    private static final String TAG = "AppCore";

    private DebugLog() {
    }

    public static boolean isDebugEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
