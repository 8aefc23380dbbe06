package app.core;

public class go0 {
    public final InstanceProvider cache;

    public go0(InstanceProvider cache) {
        this.cache = cache;
    }
}
