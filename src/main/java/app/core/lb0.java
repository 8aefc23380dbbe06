/*
 * Factory whose get returns the ProviderSet's current value directly, without wrapping it.
 */
package app.core;

public class lb0 implements InstanceFactory {
    public final ProviderSet listeners;

    public lb0(int kind, ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return listeners.get();
    }
}
