/*
 * Immutable bundle of app state, a vo0 host, owner state and a LazyValue renderer, all fixed by
 * the constructor.
 */
package app.core;

public class vr0 {
    public final AppState appState;
    public final vo0 host;
    public final OwnerState ownerState;
    public final LazyValue renderer;

    public vr0(AppState appState, vo0 host, OwnerState ownerState, LazyValue renderer) {
        this.appState = appState;
        this.host = host;
        this.ownerState = ownerState;
        this.renderer = renderer;
    }
}
