/*
 * Keeps the Set of items given at construction by reference and does not copy it.
 */
package app.core;

import java.util.Set;

public final class AnalyticsHub {
    public final Set items;

    public AnalyticsHub(Set items) {
        this.items = items;
    }
}
