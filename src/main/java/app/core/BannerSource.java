/*
 * ListenerGroup subclass that is built from a FrozenSet of listeners and adds no behavior.
 */
package app.core;

public final class BannerSource extends ListenerGroup {
    public BannerSource(FrozenSet listeners) {
        super(listeners);
    }
}
