package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Values {
    public static List of(Object... parts) {
        List values = new ArrayList();
        for (Object part : parts) {
            values.add(part instanceof je2 ? ((je2) part).e() : part);
        }
        return values;
    }
}
