package app.core;

import java.util.Collections;

public class CodecPoolBinding implements InstanceFactory {
    public final ViewModule module;
    public final je2 pool;

    public CodecPoolBinding(ViewModule module, je2 pool, int kind) {
        this.module = module;
        this.pool = pool;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ListenerEntry(pool.e(), ExecutorPool.callbackExecutor));
    }
}
