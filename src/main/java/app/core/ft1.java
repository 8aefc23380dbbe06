package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class ft1 extends AbstractSet {
    public static int j = 0;
    public final Set items;

    public ft1(Set items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }
}
