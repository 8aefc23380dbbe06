package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Read-only Set over another set. Size and iteration come from an unmodifiable view, so later
 * changes to the original set still show through.
 */
public class FrozenSet extends AbstractSet {
    public final Set items;

    public FrozenSet(Set items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public final Iterator iterator() {
        // Calling remove on this iterator throws UnsupportedOperationException, and so do add and
        // remove inherited from AbstractSet.
        return items.iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }
}
