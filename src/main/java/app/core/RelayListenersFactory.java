/*
 * Passes kind and the listener set, in that order, to its superclass constructor.
 */
package app.core;

public final class RelayListenersFactory extends lb0 {
    public RelayListenersFactory(ProviderSet listeners, int kind) {
        super(kind, listeners);
    }
}
