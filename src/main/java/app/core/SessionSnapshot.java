/*
 * Captures ten session services together: event handler, analytics hub, command router, queue
 * manager, event set, bounds, DRM manager, license store, heartbeat monitor and error reporter.
 * The class is not final, and SessionView extends it without adding fields, so code typed against
 * SessionSnapshot also accepts a SessionView. References are stored as given and never copied or
 * checked.
 */
package app.core;

public class SessionSnapshot {
    public final EventHandler eventHandler;
    public final AnalyticsHub analyticsHub;
    public final CommandRouter commandRouter;
    public final QueueManager queueManager;
    public final EventSet eventSet;
    public final BoundsInfo bounds;
    public final DrmManager drmManager;
    public final LicenseStore licenseStore;
    public final HeartbeatMonitor heartbeatMonitor;
    public final ErrorReporter errorReporter;

    public SessionSnapshot(EventHandler eventHandler, AnalyticsHub analyticsHub, CommandRouter commandRouter, QueueManager queueManager, EventSet eventSet, BoundsInfo bounds, DrmManager drmManager, LicenseStore licenseStore, HeartbeatMonitor heartbeatMonitor, ErrorReporter errorReporter) {
        this.eventHandler = eventHandler;
        this.analyticsHub = analyticsHub;
        this.commandRouter = commandRouter;
        this.queueManager = queueManager;
        this.eventSet = eventSet;
        this.bounds = bounds;
        this.drmManager = drmManager;
        this.licenseStore = licenseStore;
        this.heartbeatMonitor = heartbeatMonitor;
        this.errorReporter = errorReporter;
    }
}
