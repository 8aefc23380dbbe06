/*
 * Wraps an Android View together with its own surface config, layout info and theme info, each
 * created once per module.
 */
package app.core;

import android.view.View;

public final class ViewModule {
    public final SurfaceConfig surfaceConfig = new SurfaceConfig();
    public final View view;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final ThemeInfo theme = new ThemeInfo();

    public ViewModule(View view) {
        this.view = view;
    }

    /**
     * Returns a new EventSet around the given set on every call.
     */
    public final EventSet wrapEvents(FrozenSet events) {
        return new EventSet(events);
    }
}
