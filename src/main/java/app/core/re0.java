/*
 * Hands the network module and source provider to NetworkListenersFactory's constructor.
 */
package app.core;

public final class re0 extends NetworkListenersFactory {
    public re0(NetworkModule network, InstanceProvider source, int kind) {
        super(network, source);
    }
}
