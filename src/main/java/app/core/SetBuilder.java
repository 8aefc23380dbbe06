/*
 * Accumulates items into an insertion-ordered set, then wraps that set in a FrozenSet when build
 * is called.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetBuilder {
    public final Set items;

    public SetBuilder(int expectedSize) {
        // LinkedHashSet keeps insertion order and drops duplicates, so adding a, b, a leaves a, b;
        // expectedSize only sizes the initial table.
        this.items = new LinkedHashSet(expectedSize);
    }

    public final void add(Object item) {
        items.add(item);
    }

    public final void addAll(Collection collection) {
        items.addAll(collection);
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
