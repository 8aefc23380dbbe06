package app.core;

public final class qh0 extends lh0 {
    public qh0(Object source, je2 executor, int kind) {
        super(source, executor, kind);
    }
}
