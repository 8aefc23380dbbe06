/*
 * Factory that builds a new AnalyticsHub around the set that the SetProvider returns on each get
 * call.
 */
package app.core;

import java.util.Set;

public final class AnalyticsHubFactory implements InstanceFactory {
    public final SetProvider set;

    public AnalyticsHubFactory(int kind, SetProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new AnalyticsHub((Set) set.get());
    }
}
