package app.core;

public class RequestInfo {
    public final bh1 binding;
    public final String accountId;
    public final String requestId;
    public final h21 keyInfo;
    public final dh1 details;

    public RequestInfo(bh1 binding, String accountId, h21 keyInfo, dh1 details, String requestId) {
        this.binding = binding;
        this.accountId = accountId;
        this.keyInfo = keyInfo;
        this.details = details;
        this.requestId = requestId;
    }
}
