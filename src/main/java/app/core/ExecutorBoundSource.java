package app.core;

/**
 * ListenerEntry subclass that takes an AdExecutor and adds no behaviour of its own.
 */
public final class ExecutorBoundSource extends ListenerEntry {
    public ExecutorBoundSource(Object value, AdExecutor executor) {
        super(value, executor);
    }
}
