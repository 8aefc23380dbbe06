package app.core;

public class UsageTracker {
    public final ku0 usage;
    public final jh1 handle;
    public final bk1 timer;

    public UsageTracker(ku0 usage, jh1 handle, bk1 timer) {
        this.usage = usage;
        this.handle = handle;
        this.timer = timer;
    }
}
