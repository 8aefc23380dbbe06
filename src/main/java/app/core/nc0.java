package app.core;

public final class nc0 extends lb0 {
    public nc0(ProviderSet listeners, int kind) {
        super(kind, listeners);
    }
}
