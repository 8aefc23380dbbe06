package app.core;

import java.util.Set;

/**
 * Holds a listener set by reference, as passed in.
 */
public class FailureListeners {
    public final Set listeners;

    public FailureListeners(Set listeners) {
        this.listeners = listeners;
    }
}
