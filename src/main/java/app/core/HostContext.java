package app.core;

public class HostContext {
    public final Object h;

    public HostContext(Object h) {
        this.h = h;
    }
}
