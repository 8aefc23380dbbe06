/*
 * Pairs a value with a TaskExecutor; both are fixed at construction.
 */
package app.core;

public class ListenerEntry {
    public final Object value;
    public final TaskExecutor executor;

    public ListenerEntry(Object value, TaskExecutor executor) {
        this.value = value;
        this.executor = executor;
    }
}
