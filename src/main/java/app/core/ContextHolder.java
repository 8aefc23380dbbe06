/*
 * Holds a fixed listener set together with its own UI dispatcher and ad store, and builds
 * per-auction listener sets from that base set.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContextHolder {
    public final UiDispatcher uiDispatcher = new UiDispatcher();
    public final AdStore adStore = new AdStore();
    public final Set listeners;

    public ContextHolder(Set listeners) {
        this.listeners = listeners;
    }

    public final Set collectListeners(Auction auction) {
        // The set is copied so the shared set stays unchanged, and the copy keeps insertion order.
        // The auction is added last, or is left out if it is already present.
        Set collected = new LinkedHashSet(listeners);
        collected.add(auction);
        return collected;
    }
}
