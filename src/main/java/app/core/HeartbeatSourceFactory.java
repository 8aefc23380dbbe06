package app.core;

public final class HeartbeatSourceFactory extends TrackingBridgeFactory {
    public HeartbeatSourceFactory(je2 client, je2 reporter) {
        super(client, reporter);
    }
}
