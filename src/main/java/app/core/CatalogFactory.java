/*
 * Factory that wraps the ProviderSet's current set in a new Catalog on every get call.
 */
package app.core;

import java.util.Set;

public final class CatalogFactory implements InstanceFactory {
    public final ProviderSet listeners;

    public CatalogFactory(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new Catalog((Set) listeners.get());
    }
}
