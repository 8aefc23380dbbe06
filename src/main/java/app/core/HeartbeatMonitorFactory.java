package app.core;

import java.util.Set;

/**
 * Creates a new HeartbeatMonitor on each get from the set provider's current value, cast to Set.
 */
public final class HeartbeatMonitorFactory implements InstanceFactory {
    public final SetProvider set;

    public HeartbeatMonitorFactory(int kind, SetProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new HeartbeatMonitor((Set) set.get());
    }
}
