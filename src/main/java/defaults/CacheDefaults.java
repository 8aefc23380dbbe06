/*
 * Holds one CacheFactory, created when the class initializes.
 */
package defaults;

import app.core.CacheFactory;

public final class CacheDefaults {
    public static final CacheFactory cacheFactory = new CacheFactory();
}
