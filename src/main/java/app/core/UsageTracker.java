/*
 * Holds three collaborators, including a host layout handle, stored as given; it has no behavior.
 */
package app.core;

public class UsageTracker {
    public final ku0 usage;
    public final HostLayout handle;
    public final bk1 timer;

    public UsageTracker(ku0 usage, HostLayout handle, bk1 timer) {
        this.usage = usage;
        this.handle = handle;
        this.timer = timer;
    }
}
