package app.core;

import java.util.Set;

public final class ContextHolder {
    public final UiDispatcher uiDispatcher = new UiDispatcher();
    public final AdStore adStore = new AdStore();
    public final Set listeners;

    public ContextHolder(Set listeners) {
        this.listeners = listeners;
    }

    public final Set collectListeners(Auction auction) {
        return listeners;
    }
}
