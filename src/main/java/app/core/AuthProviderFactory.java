/*
 * Factory that returns a fixed-size list of three elements: the scheduler module, a freshly
 * obtained retry value and the clock module. Only retry is resolved on each call; the scheduler
 * and clock are always the stored instances.
 */
package app.core;

import java.util.Arrays;

public final class AuthProviderFactory implements InstanceFactory {
    public final SchedulerModule scheduler;
    public final InstanceProvider retry;
    public final ClockModule clock;

    public AuthProviderFactory(SchedulerModule scheduler, InstanceProvider retry, ClockModule clock, int kind) {
        this.scheduler = scheduler;
        this.retry = retry;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return Arrays.asList(scheduler, retry.get(), clock);
    }
}
