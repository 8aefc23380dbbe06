package app.core;

import java.util.Collection;

public final class SourceSetBuilder extends et1 {
    public SourceSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public final void add(Object item) {
        t(item);
    }

    public final void addAll(Collection collection) {
        u(collection);
    }

    public final SourceSet build() {
        return new SourceSet(items);
    }
}
