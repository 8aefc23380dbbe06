/*
 * Bundles an executor, a ScheduledExecutorService, a name, a clock, an Android context, a progress
 * signal, a store, a tracker and a config. It holds them by final reference and schedules nothing
 * itself, so the lifecycle of the scheduler, including shutdown, stays with whoever created it.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledService {
    public final AdExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final String name;
    public final AdClock clock;
    public final Context context;
    public final ProgressSignal progress;
    public final ServiceStore store;
    public final Tracker tracker;
    public final ServiceConfig config;

    public ScheduledService(AdExecutor executor, ScheduledExecutorService scheduler, String name, AdClock clock, Context context, ProgressSignal progress, ServiceStore store, Tracker tracker, ServiceConfig config) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.name = name;
        this.clock = clock;
        this.context = context;
        this.progress = progress;
        this.store = store;
        this.tracker = tracker;
        this.config = config;
    }
}
