/*
 * Immutable holder for one ProviderSet, set once by the constructor.
 */
package app.core;

public class uj0 {
    public final ProviderSet listeners;

    public uj0(ProviderSet listeners) {
        this.listeners = listeners;
    }
}
