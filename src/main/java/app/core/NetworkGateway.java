/*
 * Wraps a NetworkModule reference; NetworkStateFactory passes it through unresolved.
 */
package app.core;

public class NetworkGateway {
    public final NetworkModule network;

    public NetworkGateway(NetworkModule network) {
        this.network = network;
    }
}
