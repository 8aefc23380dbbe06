/*
 * Bundles presenter state, Android context and view, surface config, layout info, theme, input
 * handler, volume state, a lazily initialised value and an executor into one session object. It
 * only stores the references given to its constructor and adds no behaviour, so the caller
 * controls each object's lifetime and threading.
 */
package app.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class RenderSession {
    public final app.view.PresenterState state;
    public final Context context;
    public final SurfaceConfig surfaceConfig;
    public final View view;
    public final LayoutInfo layoutInfo;
    public final ThemeInfo theme;
    public final InputHandler input;
    public final VolumeState volume;
    public final LazyValue lateInit;
    public final Executor executor;

    public RenderSession(app.view.PresenterState state, Context context, SurfaceConfig surfaceConfig, View view, LayoutInfo layoutInfo, ThemeInfo theme, InputHandler input, VolumeState volume, LazyValue lateInit, Executor executor) {
        this.state = state;
        this.context = context;
        this.surfaceConfig = surfaceConfig;
        this.view = view;
        this.layoutInfo = layoutInfo;
        this.theme = theme;
        this.input = input;
        this.volume = volume;
        this.lateInit = lateInit;
        this.executor = executor;
    }
}
