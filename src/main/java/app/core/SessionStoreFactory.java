/*
 * Each get call resolves the auth and config providers and returns a fixed-size list of auth,
 * config and the stored policy object, in that order.
 */
package app.core;

import java.util.Arrays;

public final class SessionStoreFactory implements InstanceFactory {
    public final InstanceProvider auth;
    public final InstanceProvider config;
    public final SessionPolicy policy;

    public SessionStoreFactory(InstanceProvider auth, InstanceProvider config, SessionPolicy policy, int kind) {
        this.auth = auth;
        this.config = config;
        this.policy = policy;
    }

    @Override
    public final Object get() {
        return Arrays.asList(auth.get(), config.get(), policy);
    }
}
