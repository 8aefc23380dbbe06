/*
 * ListenerGroup subclass that adds nothing beyond passing its FrozenSet upward.
 */
package app.core;

public final class ListenerHolder extends ListenerGroup {
    public ListenerHolder(FrozenSet listeners) {
        super(listeners);
    }
}
