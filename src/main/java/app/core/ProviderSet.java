package app.core;

import java.util.List;

public final class ProviderSet extends he2 {
    public static int initialSize = 0;

    public ProviderSet(List items, List collections) {
        super(items, collections);
    }
}
