/*
 * Hands the network module and source provider to NetworkListenersFactory's constructor.
 */
package app.core;

public final class r90 extends NetworkListenersFactory {
    public r90(NetworkModule network, InstanceProvider source, int kind) {
        super(network, source);
    }
}
