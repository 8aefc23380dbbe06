package app.core;

import java.util.Set;

public final class SourceSet extends ft1 {
    public static int capacityHint = 0;

    public SourceSet(Set items) {
        super(items);
    }
}
