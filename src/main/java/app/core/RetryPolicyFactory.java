/*
 * Each get call returns a new fixed-size, one-element list holding the same host thread pool.
 */
package app.core;

import java.util.Arrays;

public final class RetryPolicyFactory implements InstanceFactory {
    public final HostThreadPool pool;

    public RetryPolicyFactory(HostThreadPool pool) {
        this.pool = pool;
    }

    @Override
    public final Object get() {
        return Arrays.asList(pool);
    }
}
