package app.core;

public class ej0 {
    public final he2 listeners;

    public ej0(he2 listeners) {
        this.listeners = listeners;
    }
}
