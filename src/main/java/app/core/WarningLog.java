/*
 * Logs the given message at warning level under the fixed AppCore tag.
 */
package app.core;

import android.util.Log;

public final class WarningLog {
    private WarningLog() {
    }

    public static void warn(String message) {
        Log.w("AppCore", message);
    }
}
