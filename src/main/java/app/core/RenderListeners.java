/*
 * Keeps the listener set it is given, by reference, for its users.
 */
package app.core;

import java.util.Set;

public class RenderListeners {
    public final Set listeners;

    public RenderListeners(Set listeners) {
        this.listeners = listeners;
    }
}
