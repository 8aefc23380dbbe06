/*
 * Holds a list of parts, stored as given rather than copied.
 */
package app.core;

import java.util.List;

public class Snapshot {
    public final List parts;

    public Snapshot(List parts) {
        this.parts = parts;
    }
}
