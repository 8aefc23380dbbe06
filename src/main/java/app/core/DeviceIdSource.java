package app.core;

import android.content.Context;

/**
 * Holds a single Android context supplied at construction.
 */
public final class DeviceIdSource {
    public final Context context;

    public DeviceIdSource(Context context) {
        this.context = context;
    }
}
