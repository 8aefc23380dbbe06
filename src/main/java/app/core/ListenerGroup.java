/*
 * Base holder for a FrozenSet of listeners, fixed at construction.
 */
package app.core;

public class ListenerGroup {
    public final FrozenSet listeners;

    public ListenerGroup(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
