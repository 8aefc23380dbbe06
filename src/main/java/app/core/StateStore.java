/*
 * Holds a list of values, stored as given rather than copied.
 */
package app.core;

import java.util.List;

public final class StateStore {
    public final List values;

    public StateStore(List values) {
        this.values = values;
    }
}
