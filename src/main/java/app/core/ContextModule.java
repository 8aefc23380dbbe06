/*
 * Wraps one Android context so it can be passed around as a module.
 */
package app.core;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
