package app.core;

public class vr0 {
    public final bp0 appState;
    public final vo0 host;
    public final cs0 ownerState;
    public final wd2 renderer;

    public vr0(bp0 appState, vo0 host, cs0 ownerState, wd2 renderer) {
        this.appState = appState;
        this.host = host;
        this.ownerState = ownerState;
        this.renderer = renderer;
    }
}
