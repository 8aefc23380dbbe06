/*
 * Builds a ListenerEntry whose value is the resolved list of source and network, always bound to
 * ExecutorPool.callbackExecutor.
 */
package app.core;

public final class NetworkListenerEntryFactory implements InstanceFactory {
    public final NetworkModule network;
    public final InstanceProvider source;

    /**
     * kind is ignored.
     */
    public NetworkListenerEntryFactory(NetworkModule network, InstanceProvider source, int kind) {
        this.network = network;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(Parts.of(source, network), ExecutorPool.callbackExecutor);
    }
}
