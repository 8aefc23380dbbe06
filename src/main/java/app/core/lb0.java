package app.core;

public class lb0 implements be2 {
    public final he2 listeners;

    public lb0(int kind, he2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object e() {
        return listeners.e();
    }
}
