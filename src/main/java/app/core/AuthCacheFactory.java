/*
 * Factory whose output depends on kind. Kind 1 yields a ListenerEntry that pairs the owner
 * provider's value with the executor of a SharedExecutorModule; any other kind yields a
 * two-element list of the raw owner and the source provider's value.
 */
package app.core;

import java.util.Arrays;

public final class AuthCacheFactory implements InstanceFactory {
    public final Object owner;
    public final Object source;
    public final int kind;

    public AuthCacheFactory(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    /**
     * The two-argument form sets kind to 2, which selects the list branch.
     */
    public AuthCacheFactory(Object owner, Object source) {
        this(owner, source, 2);
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            // Both casts throw ClassCastException when owner and source are not the types this
            // branch expects.
            return new ListenerEntry(((InstanceProvider) owner).get(), ((SharedExecutorModule) source).executor);
        }
        return Arrays.asList(owner, ((InstanceProvider) source).get());
    }
}
