/*
 * Holds the host request binding, account id, key info, pool details and request id. The
 * constructor takes requestId last, after details, not in field order.
 */
package app.core;

public class RequestInfo {
    public final HostRequest binding;
    public final String accountId;
    public final String requestId;
    public final ModeInfo keyInfo;
    public final PoolInfo details;

    public RequestInfo(HostRequest binding, String accountId, ModeInfo keyInfo, PoolInfo details, String requestId) {
        this.binding = binding;
        this.accountId = accountId;
        this.keyInfo = keyInfo;
        this.details = details;
        this.requestId = requestId;
    }
}
