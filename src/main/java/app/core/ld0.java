/*
 * Factory with two modes that are fixed at construction. The NetworkModule constructor forces kind
 * 2, and get then pairs Parts.of(source, network) with the shared callback executor in one
 * ListenerEntry. The other constructor keeps a caller-chosen kind. For any kind but 2, get returns
 * an immutable one-element set whose ListenerEntry pairs Parts.of(source, extra) with the stored
 * executor.
 */
package app.core;

import java.util.Collections;

public final class ld0 implements InstanceFactory {
    public final InstanceProvider source;
    public final TaskExecutor executor;
    public final InstanceProvider extra;
    public final NetworkModule network;
    public final int kind;

    public ld0(InstanceProvider source, TaskExecutor executor, InstanceProvider extra, int kind) {
        this.source = source;
        this.executor = executor;
        this.extra = extra;
        this.network = null;
        this.kind = kind;
    }

    public ld0(NetworkModule network, InstanceProvider source) {
        this.source = source;
        this.executor = null;
        this.extra = null;
        this.network = network;
        // Forcing kind 2 here means every object built by this constructor takes the network
        // branch in get.
        this.kind = 2;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new ListenerEntry(Parts.of(source, network), ExecutorPool.callbackExecutor);
            default:
                // The singleton set cannot be modified, and each get call yields a new set and
                // entry.
                return Collections.singleton(new ListenerEntry(Parts.of(source, extra), executor));
        }
    }
}
