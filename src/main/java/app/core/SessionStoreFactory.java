package app.core;

import java.util.Arrays;

public final class SessionStoreFactory implements InstanceFactory {
    public final je2 auth;
    public final je2 config;
    public final SessionPolicy policy;

    public SessionStoreFactory(je2 auth, je2 config, SessionPolicy policy, int kind) {
        this.auth = auth;
        this.config = config;
        this.policy = policy;
    }

    @Override
    public final Object get() {
        return Arrays.asList(auth.e(), config.e(), policy);
    }
}
