package app.core;

public final class LogFactory extends HintFactory {
    public LogFactory(Object executor, Object clock, int kind) {
        super(executor, clock, kind);
    }
}
