/*
 * Factory that builds a new CommandRouter around the SetProvider's current set on each get call.
 */
package app.core;

import java.util.Set;

public final class CommandRouterFactory implements InstanceFactory {
    public final SetProvider set;

    public CommandRouterFactory(int kind, SetProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new CommandRouter((Set) set.get());
    }
}
