/*
 * Creates a new ScheduledService on every get, pairing the static background AdExecutor with
 * values resolved from seven providers and a progress signal made by the signal provider itself.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceSupplier implements InstanceFactory {
    public final InstanceProvider executorProvider;
    public final InstanceProvider stringProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider signalProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider configProvider;

    public ServiceSupplier(InstanceProvider executorProvider, InstanceProvider stringProvider, InstanceProvider clockProvider, InstanceProvider contextProvider, InstanceProvider signalProvider, InstanceProvider storeProvider, InstanceProvider trackerProvider, InstanceProvider configProvider) {
        this.executorProvider = executorProvider;
        this.stringProvider = stringProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.signalProvider = signalProvider;
        this.storeProvider = storeProvider;
        this.trackerProvider = trackerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        AdExecutor executor = AdExecutors.backgroundExecutor;
        // The static executor is read and null-checked on each call, before any provider is
        // resolved.
        checks.NullChecks.checkNotNull(executor);
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.get();
        String str = (String) stringProvider.get();
        AdClock clock = (AdClock) clockProvider.get();
        Context context = (Context) contextProvider.get();
        // Unlike the others, signalProvider is cast to ProgressFactory and asked to create a
        // signal, so the object passed in must be a ProgressFactory or this cast fails with
        // ClassCastException.
        ProgressSignal progress = ((ProgressFactory) signalProvider).create();
        ServiceStore store = (ServiceStore) storeProvider.get();
        Tracker tracker = (Tracker) trackerProvider.get();
        ServiceConfig serviceConfig = (ServiceConfig) configProvider.get();
        // Arguments follow the ScheduledService constructor order, and nothing resolved here is
        // kept in this supplier between calls.
        return new ScheduledService(executor, scheduledExecutorService, str, clock, context, progress, store, tracker, serviceConfig);
    }
}
