/*
 * Builds an insertion-ordered set that pairs each attribute with the same executor, one
 * ListenerEntry per attribute.
 */
package app.registry;

import app.core.AttributeSource;
import app.core.ListenerEntry;
import app.core.TaskExecutor;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelpers {
    public static Set pairSet(AttributeSource attributes, TaskExecutor executor) {
        // LinkedHashSet keeps entries in attribute order; entries collapse only where
        // ListenerEntry equality treats them as equal.
        Set pairs = new LinkedHashSet();
        for (Object attribute : attributes.attributes) {
            pairs.add(new ListenerEntry(attribute, executor));
        }
        return pairs;
    }
}
