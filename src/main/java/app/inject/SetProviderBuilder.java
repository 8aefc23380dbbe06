/*
 * Collects single providers and collection providers into two separate lists, then hands both
 * lists to a new SetProvider. Items and collections never mix: each add method writes to only its
 * own list.
 */
package app.inject;

import app.core.SetProvider;
import app.core.InstanceProvider;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    public final List items;
    public final List collections;

    /**
     * The counts only pre-size the lists; adding more entries than these counts still works.
     */
    public SetProviderBuilder(int itemCount, int collectionCount) {
        this.items = new ArrayList(itemCount);
        this.collections = new ArrayList(collectionCount);
    }

    public final void addProvider(InstanceProvider provider) {
        items.add(provider);
    }

    public final void addCollectionProvider(InstanceProvider provider) {
        collections.add(provider);
    }

    /**
     * Hands over this builder's own two list objects, items first and collections second.
     */
    public final SetProvider build() {
        return new SetProvider(items, collections);
    }
}
