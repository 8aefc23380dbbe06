/*
 * Static helpers that resolve parts: providers yield their current value, and other objects pass
 * through into a new ArrayList in argument order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Parts {
    public static Object value(Object part) {
        // Null and DelegateProvider parts are returned unchanged.
        return part instanceof InstanceProvider && !(part instanceof DelegateProvider) ? ((InstanceProvider) part).get() : part;
    }

    public static List of(Object... parts) {
        List values = new ArrayList();
        for (Object part : parts) {
            values.add(value(part));
        }
        return values;
    }
}
