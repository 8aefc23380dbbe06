package app.core;

public class tj0 {
    public final ft1 listeners;

    public tj0(ft1 listeners) {
        this.listeners = listeners;
    }
}
