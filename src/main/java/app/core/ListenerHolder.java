package app.core;

public final class ListenerHolder extends tj0 {
    public ListenerHolder(FrozenSet listeners) {
        super(listeners);
    }
}
