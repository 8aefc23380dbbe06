package app.core;

/**
 * On each get, passes spans, tokens and secret to Parts.of in that order and wraps the result in a
 * new IdentityListener.
 */
public final class IdentityFactory implements InstanceFactory {
    public final Object spans;
    public final Object tokens;
    public final Object secret;

    public IdentityFactory(Object spans, Object tokens, Object secret) {
        this.spans = spans;
        this.tokens = tokens;
        this.secret = secret;
    }

    @Override
    public final Object get() {
        return new IdentityListener(Parts.of(spans, tokens, secret));
    }
}
