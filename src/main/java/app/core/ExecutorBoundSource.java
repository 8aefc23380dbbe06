package app.core;

public final class ExecutorBoundSource extends em0 {
    public ExecutorBoundSource(Object value, AdExecutor executor) {
        super(value, executor);
    }
}
