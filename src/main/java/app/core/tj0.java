package app.core;

public class tj0 {
    public final FrozenSet listeners;

    public tj0(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
