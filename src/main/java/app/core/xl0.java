package app.core;

public final class xl0 extends tj0 {
    public xl0(FrozenSet listeners) {
        super(listeners);
    }
}
