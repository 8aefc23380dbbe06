package app.core;

import java.util.Set;

public final class FrozenSet extends ft1 {
    public static int capacityHint = 0;

    public FrozenSet(Set items) {
        super(items);
    }
}
