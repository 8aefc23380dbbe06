package app.core;

import java.util.Collection;

public final class SetBuilder extends et1 {
    public SetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public final void add(Object item) {
        t(item);
    }

    public final void addAll(Collection collection) {
        u(collection);
    }

    public final FrozenSet build() {
        return new FrozenSet(items);
    }
}
