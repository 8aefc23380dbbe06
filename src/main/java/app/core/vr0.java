package app.core;

public class vr0 {
    public final bp0 appState;
    public final vo0 host;
    public final cs0 ownerState;
    public final LazyValue renderer;

    public vr0(bp0 appState, vo0 host, cs0 ownerState, LazyValue renderer) {
        this.appState = appState;
        this.host = host;
        this.ownerState = ownerState;
        this.renderer = renderer;
    }
}
