/*
 * Holds an Android Context, fixed at construction.
 */
package app.core;

import android.content.Context;

public final class ModuleContext {
    public final Context context;

    public ModuleContext(Context context) {
        this.context = context;
    }
}
