/*
 * Holds a reference to one ViewModule and adds no behavior.
 */
package app.core;

public final class UiEventHub {
    public final ViewModule module;

    public UiEventHub(ViewModule module) {
        this.module = module;
    }
}
