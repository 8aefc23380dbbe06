/*
 * Holds one HostContext, set once by the constructor.
 */
package b4;

import app.core.HostContext;

public class h_2 {
    public final HostContext host;

    public h_2(int kind, HostContext host) {
        this.host = host;
    }
}
