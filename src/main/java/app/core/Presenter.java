/*
 * Holds a raw Set of items fixed at construction.
 */
package app.core;

import java.util.Set;

public final class Presenter {
    public final Set items;

    public Presenter(Set items) {
        this.items = items;
    }
}
