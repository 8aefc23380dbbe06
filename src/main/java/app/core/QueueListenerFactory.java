/*
 * Each get call asks the queue provider for an instance and wraps it in a fixed-size, one-element
 * list from Arrays.asList.
 */
package app.core;

import java.util.Arrays;

public final class QueueListenerFactory implements InstanceFactory {
    public final InstanceProvider queue;

    public QueueListenerFactory(InstanceProvider queue, int kind) {
        this.queue = queue;
    }

    @Override
    public final Object get() {
        return Arrays.asList(queue.get());
    }
}
