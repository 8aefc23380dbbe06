package app.core;

import java.util.Arrays;

public final class AuthCacheFactory implements InstanceFactory {
    public final Object owner;
    public final Object source;
    public final int kind;

    public AuthCacheFactory(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    public AuthCacheFactory(Object owner, Object source) {
        this(owner, source, 2);
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            return new ListenerEntry(((je2) owner).e(), ((SharedExecutorModule) source).executor);
        }
        return Arrays.asList(owner, ((je2) source).e());
    }
}
