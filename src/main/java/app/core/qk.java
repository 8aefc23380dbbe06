package app.core;

public final class qk extends h40 {
    public qk(int kind) {
        super(kind);
    }
}
