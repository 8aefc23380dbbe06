/*
 * Wraps an Android Context; the static of method is shorthand for calling the constructor.
 */
package app.core;

import android.content.Context;

public final class AppContextInfo {
    public final Context context;

    public AppContextInfo(Context context) {
        this.context = context;
    }

    public static AppContextInfo of(Context context) {
        return new AppContextInfo(context);
    }
}
