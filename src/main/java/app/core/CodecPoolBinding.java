/*
 * Factory that returns an immutable one-element set. The set holds a new ListenerEntry for the
 * pool provider's current value, bound to ExecutorPool.callbackExecutor, and a new set and entry
 * are built on each call.
 */
package app.core;

import java.util.Collections;

public class CodecPoolBinding implements InstanceFactory {
    public final ViewModule module;
    public final InstanceProvider pool;

    public CodecPoolBinding(ViewModule module, InstanceProvider pool, int kind) {
        this.module = module;
        this.pool = pool;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ListenerEntry(pool.get(), ExecutorPool.callbackExecutor));
    }
}
