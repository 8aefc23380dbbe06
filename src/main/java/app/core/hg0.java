/*
 * Immutable holder for one HostState, set once by the constructor.
 */
package app.core;

public class hg0 {
    public final HostState account;

    public hg0(HostState account) {
        this.account = account;
    }
}
