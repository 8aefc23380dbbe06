package app.core;

public final class ListenerEntry extends em0 {
    public ListenerEntry(Object value, TaskExecutor executor) {
        super(value, executor);
    }
}
