/*
 * Builds a new QueueManager on each get call by casting whatever the SetProvider returns to Set; a
 * result that is not a Set throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class QueueManagerFactory implements InstanceFactory {
    public final SetProvider set;

    public QueueManagerFactory(SetProvider set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new QueueManager((Set) set.get());
    }
}
