/*
 * Holds one set of items, stored as given rather than copied.
 */
package app.core;

import java.util.Set;

public final class VolumeState {
    public final Set items;

    public VolumeState(Set items) {
        this.items = items;
    }
}
