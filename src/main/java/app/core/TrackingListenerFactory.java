/*
 * Builds a new ListenerEntry on each call. It pairs the resolved client and reporter values,
 * client first, with the executor held by the shared executor module.
 */
package app.core;

import java.util.Arrays;

public class TrackingListenerFactory implements InstanceFactory {
    public final InstanceProvider client;
    public final SharedExecutorModule shared;
    public final InstanceProvider reporter;

    public TrackingListenerFactory(InstanceProvider client, SharedExecutorModule shared, InstanceProvider reporter, int kind) {
        this.client = client;
        this.shared = shared;
        this.reporter = reporter;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Arrays.asList(client.get(), reporter.get()), shared.executor);
    }
}
