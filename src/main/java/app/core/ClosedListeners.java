/*
 * Non-final holder that keeps the closed-listener Set given at construction by reference.
 */
package app.core;

import java.util.Set;

public class ClosedListeners {
    public final Set listeners;

    public ClosedListeners(Set listeners) {
        this.listeners = listeners;
    }
}
