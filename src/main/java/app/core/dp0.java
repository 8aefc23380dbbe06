package app.core;

public class dp0 {
    public final k90 context;
    public final InstanceProvider scene;

    public dp0(k90 context, InstanceProvider scene) {
        this.context = context;
        this.scene = scene;
    }
}
