/*
 * A final SessionSnapshot with no extra state; its constructor forwards all ten services in the
 * same order, and it can't be subclassed further.
 */
package app.core;

public final class SessionView extends SessionSnapshot {
    public SessionView(EventHandler eventHandler, AnalyticsHub analyticsHub, CommandRouter commandRouter, QueueManager queueManager, EventSet eventSet, BoundsInfo bounds, DrmManager drmManager, LicenseStore licenseStore, HeartbeatMonitor heartbeatMonitor, ErrorReporter errorReporter) {
        super(eventHandler, analyticsHub, commandRouter, queueManager, eventSet, bounds, drmManager, licenseStore, heartbeatMonitor, errorReporter);
    }
}
