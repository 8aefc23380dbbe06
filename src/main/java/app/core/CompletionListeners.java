/*
 * Non-final holder that keeps the completion-listener Set given at construction by reference.
 */
package app.core;

import java.util.Set;

public class CompletionListeners {
    public final Set listeners;

    public CompletionListeners(Set listeners) {
        this.listeners = listeners;
    }
}
