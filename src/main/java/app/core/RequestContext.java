/*
 * Holds one request's session info, key id, method type, origin and request URL as final
 * references. It performs no validation, so any of them may be null.
 */
package app.core;

public final class RequestContext {
    public final SessionInfo session;
    public final String keyId;
    public final MethodType methodType;
    public final OriginInfo origin;
    public final String requestUrl;

    public RequestContext(SessionInfo session, String keyId, MethodType methodType, OriginInfo origin, String requestUrl) {
        this.session = session;
        this.keyId = keyId;
        this.methodType = methodType;
        this.origin = origin;
        this.requestUrl = requestUrl;
    }
}
