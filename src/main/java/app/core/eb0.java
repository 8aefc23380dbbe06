/*
 * Holds one HostContext reference and has no behavior.
 */
package app.core;

public class eb0 {
    public final HostContext host;

    public eb0(int kind, HostContext host) {
        this.host = host;
    }
}
