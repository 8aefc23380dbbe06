/*
 * Frozen set type that adds no behavior of its own beyond FrozenSet.
 */
package app.core;

import java.util.Set;

public final class SourceSet extends FrozenSet {
    public SourceSet(Set items) {
        super(items);
    }
}
