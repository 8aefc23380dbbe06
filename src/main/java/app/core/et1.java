package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class et1 {
    public final Set items;

    public et1(int expectedSize) {
        this.items = new LinkedHashSet(expectedSize);
    }

    public final void t(Object item) {
        items.add(item);
    }

    public final void u(Collection collection) {
        items.addAll(collection);
    }

    public ft1 v() {
        return new ft1(items);
    }
}
