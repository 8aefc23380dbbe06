package app.core;

import android.content.Context;

/**
 * Pairs an Android context with a format object, both fixed at construction.
 */
public class FormatInfo {
    public final Context context;
    public final Object format;

    public FormatInfo(Context context, Object format) {
        this.context = context;
        this.format = format;
    }
}
