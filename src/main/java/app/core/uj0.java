package app.core;

public class uj0 {
    public final he2 listeners;

    public uj0(he2 listeners) {
        this.listeners = listeners;
    }
}
