/*
 * Immutable bundle of the eight inputs for a session: lifecycle, session info, request source,
 * layout source, execution params, request context, delegate source and session sources. Every
 * field is final and set directly from the constructor. The bundle never changes after
 * construction, although the objects it points to may.
 */
package client;

import app.core.*;

public final class SessionParams {
    public final AdLifecycle lifecycle;
    public final SessionInfo session;
    public final RequestSource request;
    public final LayoutSource layout;
    public final ExecParams execParams;
    public final RequestContext requestContext;
    public final DelegateSource delegate;
    public final SessionSource sources;

    public SessionParams(AdLifecycle lifecycle, SessionInfo session, RequestSource request, LayoutSource layout, ExecParams execParams, RequestContext requestContext, DelegateSource delegate, SessionSource sources) {
        this.lifecycle = lifecycle;
        this.session = session;
        this.request = request;
        this.layout = layout;
        this.execParams = execParams;
        this.requestContext = requestContext;
        this.delegate = delegate;
        this.sources = sources;
    }
}
