/*
 * Keeps the Set of items given at construction by reference.
 */
package app.core;

import java.util.Set;

public final class CommandRouter {
    public final Set items;

    public CommandRouter(Set items) {
        this.items = items;
    }
}
