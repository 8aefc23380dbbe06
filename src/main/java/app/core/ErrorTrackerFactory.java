package app.core;

public final class ErrorTrackerFactory extends TrackingListenerFactory {
    public ErrorTrackerFactory(je2 client, SharedExecutorModule shared, je2 reporter, int kind) {
        super(client, shared, reporter, kind);
    }
}
