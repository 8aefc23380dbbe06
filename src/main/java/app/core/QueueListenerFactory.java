package app.core;

import java.util.Arrays;

public final class QueueListenerFactory implements InstanceFactory {
    public final je2 queue;

    public QueueListenerFactory(je2 queue, int kind) {
        this.queue = queue;
    }

    @Override
    public final Object get() {
        return Arrays.asList(queue.e());
    }
}
