package app.core;

public final class TimerFactory extends HintFactory {
    public TimerFactory(Object executor, Object clock, int kind) {
        super(executor, clock, kind);
    }
}
