/*
 * Non-final holder that keeps the listener Set given at construction by reference.
 */
package app.core;

import java.util.Set;

public class Catalog {
    public final Set listeners;

    public Catalog(Set listeners) {
        this.listeners = listeners;
    }
}
