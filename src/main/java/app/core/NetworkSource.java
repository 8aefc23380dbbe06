/*
 * Holds one source object, built by NetworkFactory from its resolved parts.
 */
package app.core;

public final class NetworkSource {
    public final Object source;

    public NetworkSource(Object source) {
        this.source = source;
    }
}
