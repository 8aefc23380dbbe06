/*
 * Wraps a NetworkModule reference fixed at construction; NetworkRequest keeps one.
 */
package app.core;

public class NetworkConnector {
    public final NetworkModule network;

    public NetworkConnector(NetworkModule network) {
        this.network = network;
    }
}
