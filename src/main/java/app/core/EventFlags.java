/*
 * Collects integer flags in a sparse boolean map and hands out snapshots of them.
 */
package app.core;

import android.util.SparseBooleanArray;

/** Builder for the set of event flags a listener received during one iteration. */
public final class EventFlags {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    public void add(int flag) {
        // Appending is cheapest when flags arrive in increasing order. Adding a flag twice still
        // leaves a single true entry.
        flags.append(flag, true);
    }

    public SparseBooleanArray build() {
        // Returns a copy, so flags added later do not change a snapshot that was already handed
        // out.
        return flags.clone();
    }
}
