/*
 * Logs a message and its throwable at error level under one fixed tag.
 */
package logging;

import android.util.Log;

public final class AdLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
