package app.core;

import java.util.List;

public final class SetProvider extends he2 {
    public static int initMarker = 0;

    public SetProvider(List items, List collections) {
        super(items, collections);
    }
}
