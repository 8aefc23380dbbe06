package app.core;

public final class AdExecutor extends h40 {
    public AdExecutor(int kind) {
        super(kind);
    }
}
