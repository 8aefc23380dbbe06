package app.core;

import java.util.Collections;

public final class jc0 implements InstanceFactory {
    public final InstanceProvider source;

    public jc0(int kind, InstanceProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new ListenerEntry(source.get(), ExecutorPool.defaultExecutor));
    }
}
