package app.core;

import java.util.Arrays;

public class TrackingListenerFactory implements InstanceFactory {
    public final je2 client;
    public final SharedExecutorModule shared;
    public final je2 reporter;

    public TrackingListenerFactory(je2 client, SharedExecutorModule shared, je2 reporter, int kind) {
        this.client = client;
        this.shared = shared;
        this.reporter = reporter;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Arrays.asList(client.e(), reporter.e()), shared.executor);
    }
}
