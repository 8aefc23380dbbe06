package app.core;

public final class SessionFactory extends HintFactory {
    public SessionFactory(Object executor, Object clock, int kind) {
        super(executor, clock, kind);
    }
}
