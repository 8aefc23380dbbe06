package app.core;

import java.util.Set;

/**
 * Creates a new EventHandler on each get from the set provider's current value, cast to Set.
 */
public final class EventHandlerFactory implements InstanceFactory {
    public final SetProvider set;

    public EventHandlerFactory(int kind, SetProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new EventHandler((Set) set.get());
    }
}
