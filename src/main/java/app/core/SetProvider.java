/*
 * Passes the item and collection lists unchanged to ProviderSet and adds nothing.
 */
package app.core;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public SetProvider(List items, List collections) {
        super(items, collections);
    }
}
