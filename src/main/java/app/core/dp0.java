package app.core;

public class dp0 {
    public final k90 context;
    public final je2 scene;

    public dp0(k90 context, je2 scene) {
        this.context = context;
        this.scene = scene;
    }
}
