/*
 * Holds one ProviderSet reference and adds no behavior.
 */
package app.core;

public class ej0 {
    public final ProviderSet listeners;

    public ej0(ProviderSet listeners) {
        this.listeners = listeners;
    }
}
