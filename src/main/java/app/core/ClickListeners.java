/*
 * Non-final holder that keeps the click listener Set given at construction by reference.
 */
package app.core;

import java.util.Set;

public class ClickListeners {
    public final Set listeners;

    public ClickListeners(Set listeners) {
        this.listeners = listeners;
    }
}
