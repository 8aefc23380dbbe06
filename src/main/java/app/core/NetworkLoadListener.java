/*
 * Holds a NetworkModule reference; the kind argument is ignored.
 */
package app.core;

public class NetworkLoadListener {
    public final NetworkModule network;

    public NetworkLoadListener(int kind, NetworkModule network) {
        this.network = network;
    }
}
