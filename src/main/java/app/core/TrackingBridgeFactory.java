package app.core;

import java.util.Arrays;

public class TrackingBridgeFactory implements InstanceFactory {
    public final je2 client;
    public final je2 reporter;

    public TrackingBridgeFactory(je2 client, je2 reporter) {
        this.client = client;
        this.reporter = reporter;
    }

    @Override
    public final Object get() {
        return Arrays.asList(client.e(), reporter.e());
    }
}
