/*
 * Immutable holder for one HostState, set once by the constructor.
 */
package app.core;

public class jg0 {
    public final HostState account;

    public jg0(HostState account) {
        this.account = account;
    }
}
