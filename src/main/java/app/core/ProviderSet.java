/*
 * Merges single providers and collection providers into one new ordered set on every get().
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet implements InstanceProvider {
    public final List items;
    public final List collections;

    public ProviderSet(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    @Override
    public final Object get() {
        // LinkedHashSet keeps first-insertion order and drops duplicates, so single items come
        // before collection members and a repeat keeps its first position.
        Set values = new LinkedHashSet();
        for (Object item : items) {
            values.add(((InstanceProvider) item).get());
        }
        for (Object collection : collections) {
            // Each collection provider must return a Collection, or the cast throws.
            values.addAll((Collection) ((InstanceProvider) collection).get());
        }
        return values;
    }
}
