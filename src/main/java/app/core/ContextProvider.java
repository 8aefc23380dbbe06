/*
 * Provider for the fixed Android context it was given. get and getContext always return that same
 * object.
 */
package app.core;

import android.content.Context;

public final class ContextProvider implements InstanceProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Object get() {
        return getContext();
    }
}
