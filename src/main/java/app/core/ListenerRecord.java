/*
 * Mutable per-listener state: a fixed listener, fresh EventFlags, and pending and released flags
 * that start false.
 */
package app.core;

public final class ListenerRecord {
    public final Object listener;
    public EventFlags flags;
    public boolean pending;
    public boolean released;

    public ListenerRecord(Object listener) {
        this.listener = listener;
        flags = new EventFlags();
    }
}
