package app.core;

public final class nc0 extends lb0 {
    public nc0(he2 listeners, int kind) {
        super(kind, listeners);
    }
}
