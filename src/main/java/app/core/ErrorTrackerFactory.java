package app.core;

/**
 * TrackingListenerFactory subclass that forwards client, shared executor module, reporter and kind
 * unchanged to its parent.
 */
public final class ErrorTrackerFactory extends TrackingListenerFactory {
    public ErrorTrackerFactory(InstanceProvider client, SharedExecutorModule shared, InstanceProvider reporter, int kind) {
        super(client, shared, reporter, kind);
    }
}
