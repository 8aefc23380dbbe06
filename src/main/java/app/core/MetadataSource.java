/*
 * Holds a context object, a raw Set of items and a HostThreadPool; built by MediaCodecPoolFactory
 * for any nonzero kind.
 */
package app.core;

import java.util.Set;

public final class MetadataSource {
    public final Object context;
    public final Set items;
    public final HostThreadPool pool;

    public MetadataSource(Object context, Set items, HostThreadPool pool) {
        this.context = context;
        this.items = items;
        this.pool = pool;
    }
}
