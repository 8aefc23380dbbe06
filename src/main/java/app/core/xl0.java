package app.core;

public final class xl0 extends ListenerGroup {
    public xl0(FrozenSet listeners) {
        super(listeners);
    }
}
