/*
 * Immutable holder for one listener Set, stored exactly as passed in.
 */
package app.core;

import java.util.Set;

public class um0 {
    public final Set listeners;

    public um0(Set listeners) {
        this.listeners = listeners;
    }
}
