/*
 * Immutable holder for one HostState, set once by the constructor.
 */
package app.core;

public class ig0 {
    public final HostState account;

    public ig0(HostState account) {
        this.account = account;
    }
}
