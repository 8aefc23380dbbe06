package app.inject;

import app.core.SetProvider;
import app.core.je2;

import java.util.List;

public final class SetProviderBuilder {
    public final List items;
    public final List collections;

    public SetProviderBuilder(int itemCount, int collectionCount) {
        this.items = androidx.lifecycle.j0_2.m(itemCount);
        this.collections = androidx.lifecycle.j0_2.m(collectionCount);
    }

    public final void addProvider(je2 provider) {
        items.add(provider);
    }

    public final void addCollectionProvider(je2 provider) {
        collections.add(provider);
    }

    public final SetProvider build() {
        return new SetProvider(items, collections);
    }
}
