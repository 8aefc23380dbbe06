/*
 * StandardHandler subclass that has no behavior of its own; its constructor passes the listener
 * sets, catalog, misc value and dispatcher straight to the superclass in the same order.
 */
package app.core;

public final class AlternateHandler extends StandardHandler {
    public AlternateHandler(LoadListeners load, FailureListeners failure, Catalog catalog, ClickListeners click, EventListenerSet events, RenderListeners render, ClosedListeners closed, um0 misc, CompletionListeners completion, Dispatcher dispatcher) {
        super(load, failure, catalog, click, events, render, closed, misc, completion, dispatcher);
    }
}
