/*
 * Resolves the client and reporter providers on every get call and returns their values as a
 * fixed-size two-element list, client first.
 */
package app.core;

import java.util.Arrays;

public class TrackingBridgeFactory implements InstanceFactory {
    public final InstanceProvider client;
    public final InstanceProvider reporter;

    public TrackingBridgeFactory(InstanceProvider client, InstanceProvider reporter) {
        this.client = client;
        this.reporter = reporter;
    }

    @Override
    public final Object get() {
        return Arrays.asList(client.get(), reporter.get());
    }
}
