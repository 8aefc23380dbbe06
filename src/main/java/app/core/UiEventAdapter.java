/*
 * Holds a reference to one UiEventHub and adds no behavior.
 */
package app.core;

public final class UiEventAdapter {
    public final UiEventHub hub;

    public UiEventAdapter(UiEventHub hub) {
        this.hub = hub;
    }
}
