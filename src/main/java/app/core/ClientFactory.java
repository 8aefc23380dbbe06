/*
 * Factory that keeps a source, a bridge and a theme and passes them to Parts.of in that order each
 * time get is called.
 */
package app.core;

public final class ClientFactory implements InstanceFactory {
    public final Object source;
    public final Object bridge;
    public final Object theme;

    public ClientFactory(Object source, Object bridge, Object theme, int kind) {
        this.source = source;
        this.bridge = bridge;
        this.theme = theme;
    }

    @Override
    public final Object get() {
        return Parts.of(source, bridge, theme);
    }
}
