/*
 * Factory whose kind selects the output. Kind 0 wraps the ProviderSet's set in a new
 * PrefetchCache, and other kinds return the set unwrapped.
 */
package app.core;

import java.util.Set;

public final class nj0 implements InstanceFactory {
    public final int kind;
    public final ProviderSet listeners;

    public nj0(int kind, ProviderSet listeners) {
        this.kind = kind;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if the provided value is not a Set.
                return new PrefetchCache((Set) listeners.get());
            default:
                return listeners.get();
        }
    }
}
