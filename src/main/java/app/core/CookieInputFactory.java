/*
 * DelayFactory variant built from a holder and an auction; kind is not passed on.
 */
package app.core;

public final class CookieInputFactory extends DelayFactory {
    public CookieInputFactory(Object holder, Object auction, int kind) {
        super(holder, auction);
    }
}
