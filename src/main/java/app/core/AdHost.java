/*
 * Holds a host's lifecycle, session and key id, all set at construction, plus its own OriginInfo,
 * which is created once per instance and returned by getOrigin.
 */
package app.core;

public final class AdHost {
    public final Object lifecycle;
    public final Object session;
    public final Object keyId;
    public final OriginInfo origin = new OriginInfo();

    public AdHost(Object lifecycle, Object session, String keyId) {
        this.lifecycle = lifecycle;
        this.session = session;
        this.keyId = keyId;
    }

    public final OriginInfo getOrigin() {
        return origin;
    }
}
