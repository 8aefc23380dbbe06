package app.core;

/**
 * TrackingBridgeFactory subclass that forwards client and reporter unchanged.
 */
public final class HeartbeatSourceFactory extends TrackingBridgeFactory {
    public HeartbeatSourceFactory(InstanceProvider client, InstanceProvider reporter) {
        super(client, reporter);
    }
}
